/*
 * Inflates its layout and then reads a factor it discards; all static helpers return fixed values
 * without reading their arguments, so the coefficient, overdue, spread and label results do not
 * vary with input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq3_amuixtwjh78_activity_yostmpf6);
        readFactor();
    }
    public static double computeCoeff(int count) {
        return 0.19102327154502252;
    }
    public static float readFactor() {
        return 0.48633105f;
    }
    /**
     * Never reports overdue, whatever the time or limit.
     */
    public static boolean isOverdue(long time, double limit) {
        return false;
    }
    public static double measureSpread(double value, String label) {
        return 0.9902709492157903;
    }
    public static double compareLabels(String first, String second) {
        return 0.5071013345012608;
    }
}
