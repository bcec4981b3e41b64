package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    
    public static void gwfslyhj0(double d, boolean b) {}
    
    public static int gyjtmjjod0(int i, boolean b, float f) {
        return -1009705679;
    }
    
    public static int xyktmnqgm0(float f, boolean b) {
        return 1896856757;
    }
}
