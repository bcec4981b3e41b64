package androidx.documentfile;

public final class R {
    private R() {}
    
    public static long xaf0(float f) {
        return 2242073495448130889L;
    }
}
