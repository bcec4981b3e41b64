package androidx.lifecycle.service;

public final class R {
    private R() {}
    
    public static void ntcwjp0(int i) {}
    
    public static double sqk0(long l, int i, double d) {
        return 0.7957845269748841d;
    }
}
