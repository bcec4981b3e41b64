/*
 * Calls lastUpdated and discards its fixed negative long before inflating the layout. renderBadge,
 * buildSummary and matchesPattern return literals without reading their arguments, so
 * matchesPattern reports false even for two equal strings; dismissAlert has an empty body.
 */
package junk8.iqbtnp5.uckbudqntkuq101;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rldybmot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdated();
        setContentView(R.layout.junk8_iqbtnp5_uckbudqntkuq101_activity_rldybmot4);
    }

    public static String renderBadge(double doubleValue, int number) {
        return "yigoko";
    }

    /**
     * No alert state is touched, and a null text is accepted because it is never read.
     */
    public static void dismissAlert(String text) {
    }

    public static String buildSummary(int number, String text, boolean flag, double doubleValue) {
        return "ubumdp";
    }

    public static boolean matchesPattern(long longValue, String firstText, float floatValue, String secondText) {
        return false;
    }

    public static long lastUpdated() {
        return -3687003743000174022L;
    }
}
