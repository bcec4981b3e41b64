/*
 * Calls countRetries with fixed arguments, ignores the negative constant it returns, then inflates
 * its layout. countRetries and sumTotals return literals, while flushBuffer, applyPadding and
 * logMessage have empty bodies, so calling them flushes, pads or logs nothing.
 */
package junk8.iqbtnp5.uckbudqntkuq101;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cvgxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.9133841f, true, 1644642219);
        setContentView(R.layout.junk8_iqbtnp5_uckbudqntkuq101_activity_cvgxr0);
    }

    public static void flushBuffer(int number, long longValue) {
    }

    public static int countRetries(float floatValue, boolean flag, int number) {
        return -650082622;
    }

    public static void applyPadding(int number, double doubleValue, float floatValue) {
    }

    public static void logMessage(String text) {
    }

    public static long sumTotals(int number, long longValue, float floatValue) {
        return 3596017650332717355L;
    }
}
