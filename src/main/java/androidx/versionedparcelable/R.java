package androidx.versionedparcelable;

public final class R {
    private R() {}
    
    public static void acsiv0(double d) {}
    
    public static int gihrschcf0(float f, long l) {
        return 285240013;
    }
    
    public static int jjsium0(String s, long l) {
        return 891781016;
    }
    
    public static int jkneulm0(float f) {
        return -1211962809;
    }
    
    public static long ujnijupu0(float f, long l) {
        return 1100755064054693008L;
    }
}
