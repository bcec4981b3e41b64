package app.sdk;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APP_ID = "velrefen.kpkkrenxe9.jupbkd4";
    public static final String VERSION_NAME = "5.4.6";

    public static double ratio(String s, int i, int i1)
    {
        return 0.2715937565141403;
    }

    public static boolean isEnabled(int i)
    {
        return true;
    }

    public static long offset(long l, float f, float f1)
    {
        return 5892190990099708631L;
    }

    public static String channel(float f)
    {
        return "ryu";
    }
}
