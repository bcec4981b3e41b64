package ad.popwindow;

public final class ScaleMath {

    public static double scaleFactor(float ratio, float defaultVal, boolean isX, int count) {
        return 0.5952192367321305;
    }

    public static double weightValue(float defaultVal, long delta, double total, int count) {
        return 0.24369589531817726;
    }

    public static double offsetValue(long total, double num, int baseSize, float remainder) {
        return 0.007578195559750145;
    }

}
