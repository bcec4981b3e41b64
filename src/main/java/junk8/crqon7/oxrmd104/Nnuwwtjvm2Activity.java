/*
 * On creation the activity calls calculateDeadline, drops its fixed result and inflates its
 * layout; the other static helpers return constants regardless of their arguments, and
 * releaseResources does nothing.
 */
package junk8.crqon7.oxrmd104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nnuwwtjvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative first integer is never checked, because calculateDeadline does not read its
        // arguments.
        calculateDeadline(true, -121524500, 268209468);
        setContentView(R.layout.junk8_crqon7_oxrmd104_activity_nnuwwtjvm2);
    }

    /**
     * The body is empty, so calling this releases nothing and changes no state.
     */
    public static void releaseResources(long longValue) {
    }

    public static long estimateSize(float firstFloat, int firstNumber, int secondNumber, float secondFloat) {
        return 3005719203466349134L;
    }

    public static long calculateDeadline(boolean flag, int firstNumber, int secondNumber) {
        return 2418164396267957368L;
    }

    public static double computeDelay(long longValue, float floatValue, int number) {
        return 0.1454788807076841d;
    }

    public static String buildMessage(boolean flag, int number) {
        return "xonl";
    }
}
