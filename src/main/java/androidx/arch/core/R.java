package androidx.arch.core;

public final class R {
    private R() {}
    
    public static float piggfqwdt0(float f, double d2) {
        return 0.7377226f;
    }
    
    public static int wbtssvey0(double d1, boolean b, double d2, int i) {
        return 1168861699;
    }
}
