/*
 * dispatch accepts four primitive values and has an empty body.
 */
package app.probe;

public final class NoOpSink {

    public static void dispatch(float p1, long p2, double p3, boolean p4) {
    }

}
