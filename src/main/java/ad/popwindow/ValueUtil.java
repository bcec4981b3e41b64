package ad.popwindow;

public final class ValueUtil {

    public static float parseFloatStub(String value) {
        return 0.43410784F;
    }

    public static long sumDouble(double value, double delta) {
        return 8118453795148309421L;
    }

    public static long offsetLong(float value, long scale, boolean fromStart) {
        return -9034820907346864999L;
    }

    public static double computeDouble(double value, double scale, long base) {
        return 0.2615773788445802;
    }

    public static long ratioLong(float value, double scale, int baseValue, int index) {
        return -4082955960558250299L;
    }

}
