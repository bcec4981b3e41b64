package androidx.interpolator;

public final class R {
    private R() {}
    
    public static boolean eiw0(String s) {
        return false;
    }
    
    public static long okyvywg0(float f, String s, long l, float f1) {
        return 2569021087740949912L;
    }
    
    public static float uikhtbmaxs0(String s, boolean b) {
        return 0.005202353f;
    }
    
    public static String yfuxknn0(long l1, boolean b, long l2, String s) {
        return "cddqrhvp";
    }
    
    public static void ymdu0(String s1, double d, boolean b, String s2) {}
}
