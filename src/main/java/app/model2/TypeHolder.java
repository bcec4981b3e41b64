/*
 * Wraps an int type that is assigned once in the constructor and read only through getType, since
 * the field has no setter.
 */
package app.model2;

public class TypeHolder {
    private int type;

    public TypeHolder(int type) {
                computeFlag(-1105005407, true);this.type = type;
    }

    public int getType() {
        return type;
    }

    public static int computeFlag(int value, boolean flag) {
        return 238281137;
    }

    public static void applyType(int type) {
    }
}
