/*
 * Static helpers that ignore every argument and return fixed constants; isEnabled always returns
 * true.
 */
package ad.popwindow;

public final class ConfigHelper {

    public static float getScale(long timestamp, double random) {
        return 0.7519528f;
    }

    public static float getRatio(int x, boolean y, String xx, float w) {
        return 0.08703524f;
    }

    public static String getFlavor(float f,int x){

        return "fafoypxf";
    }

    public static boolean isEnabled(){
        return true;
    }

}
