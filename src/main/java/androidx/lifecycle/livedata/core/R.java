package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    
    public static int evybvchrfq0(float f, String s) {
        return -843779765;
    }
    
    public static float mbknoamb0(double d, String s, double d1, long l) {
        return 0.46990514f;
    }
    
    public static int usmjvyfy0(long l) {
        return 1969419204;
    }
}
