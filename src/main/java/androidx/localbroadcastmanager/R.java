package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    
    public static float ahmbuctc0(boolean b1, boolean b2) {
        return 0.07561147f;
    }
    
    public static String enfmwujw0(boolean b, double d) {
        return "ovf";
    }
    
    public static boolean exex0(String s1, String s2, boolean b) {
        return false;
    }
    
    public static String imjauh0(long l, float f, boolean b1, boolean b2) {
        return "vayodhwjl";
    }
    
    public static void tgwiygxsg0() {}
}
