package androidx.cursoradapter;

public final class R {
    private R() {}
    
    public static float bmaixswce0() {
        return 0.6474196f;
    }
    
    public static String giftst0(double d) {
        return "hqrnltjltx";
    }
    
    public static long inrrre0(boolean b) {
        return -785965685003449554L;
    }
    
    public static long xciwejhbh0(double d, String s1, boolean b, String s2) {
        return 2864442417930211408L;
    }
    
    public static int xua0(float f) {
        return -1724298836;
    }
}
