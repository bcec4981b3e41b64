/*
 * Holds one static helper that returns a fixed value whatever float is passed.
 */
package app.ads2;

public class JsonMapsHelper {
    public static double scale(float input) {
        return 0.9927431497980191;
    }
}
