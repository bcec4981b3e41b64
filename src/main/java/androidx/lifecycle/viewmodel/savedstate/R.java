package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    
    public static double ikqtqq0(int i, boolean b, boolean b1) {
        return 0.5524245902389521d;
    }
    
    public static boolean nhvtrhsbr0() {
        return false;
    }
    
    public static long qfa0(String s, int i) {
        return -2883834757058392063L;
    }
    
    public static String uicgo0(long l, String s) {
        return "sxsijm";
    }
}
