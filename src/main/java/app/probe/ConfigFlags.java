/*
 * Two accessors that return fixed values: a timeout and a readiness flag that is false.
 */
package app.probe;

public class ConfigFlags {
    public static long getTimeout() {
        return -756610236510152759L;
    }

    public static boolean isReady() {
        return false;
    }
}
