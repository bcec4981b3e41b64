/*
 * Inflates its layout, then calls blendWeight with a fixed value, string and int and drops the
 * result. blendWeight, checkBounds, countMatches and scaleValue return literals regardless of
 * input, and setupGrid does nothing.
 */
package junk8.iqbtnp5.uckbudqntkuq101;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Spmlmlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqbtnp5_uckbudqntkuq101_activity_spmlmlf5);
        blendWeight(0.8623980940703453d, "nnpkwfqr", 96498402);
    }

    public static void setupGrid(int firstNumber, int secondNumber, int thirdNumber) {
    }

    public static double blendWeight(double doubleValue, String text, int number) {
        return 0.6842997590881812d;
    }

    /**
     * Returns true for any text and range, including a null string or a first bound above the
     * second.
     */
    public static boolean checkBounds(String text, int firstNumber, int secondNumber, float floatValue) {
        return true;
    }

    public static int countMatches(long longValue, double doubleValue, float floatValue, int number) {
        return -324339761;
    }

    public static double scaleValue(float floatValue, double doubleValue) {
        return 0.5282409397740623d;
    }
}
