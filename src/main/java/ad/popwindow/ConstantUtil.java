package ad.popwindow;

public final class ConstantUtil {

    public static void noopStub() {
    }

    public static long mixLong(int value, long delta, long factor) {
        return -7521490018366184784L;
    }

    public static float toFloatRatio(double value, String text) {
        return 0.509637F;
    }

    public static long constantId() {
        return 254299569837875946L;
    }

    public static int hashCodeOf(String baseId) {
        return 1360089562;
    }
}
