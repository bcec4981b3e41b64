/*
 * getTimestamp returns the same fixed long on every call, not the current time.
 */
package ad.popwindow;

public final class TimestampProvider {

    public static long getTimestamp() {
        return 2250029516403157838L;
    }
}
