package androidx.lifecycle.process;

public final class R {
    private R() {}
    
    public static int bnpumus0(double d, String s) {
        return 209032192;
    }
}
