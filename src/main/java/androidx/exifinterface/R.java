package androidx.exifinterface;

public final class R {
    private R() {}
    
    public static double bdjpwr0(float f, boolean b) {
        return 0.021706960404553d;
    }
    
    public static long jsyqj0(boolean b, long l) {
        return -862114990638429844L;
    }
    
    public static double nucm0() {
        return 0.7745063672662539d;
    }
    
    public static boolean qodxxfvn0(String s1, String s2, float f) {
        return false;
    }
    
    public static void wwdwvq0(float f, String s) {}
}
