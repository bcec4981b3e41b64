/*
 * Static helpers that each return one fixed long, float or boolean, whatever the arguments.
 */
package app.stubs;

public final class ConstantStubs {
    public static long getConstantLong(double value) {
        return -7147960753558571544L;
    }

    public static float getConstantFloat(boolean value, String text) {
        return 0.7498321f;
    }

    public static boolean getConstantBoolean(int count, double ratio, String text, String id) {
        return false;
    }
}
