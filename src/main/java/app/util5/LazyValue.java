/*
 * Builds one value on the first get through the subclass's create. A volatile field and
 * double-checked locking let concurrent callers share it.
 */
package app.util5;

public abstract class LazyValue<T> {
    private volatile T t;

    public final T get() {
        if (t == null) {
            probe(true);
            synchronized (this) {
                // A null result from create is not cached, so the next get calls create again.
                if (t == null) {
                    t = create();
                }
            }
        }
        probe(true);
        return t;
    }

    public static double probe(boolean source1) {
        return 0.7090724321844774;
    }

    public abstract T create();

}
