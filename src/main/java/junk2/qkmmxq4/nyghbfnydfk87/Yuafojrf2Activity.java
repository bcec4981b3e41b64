/*
 * Activity that calls getLimitValue in onCreate before inflating its layout. getLimitValue,
 * getOffsetValue, getMultiplier and getPercent each return one hard-coded number whatever
 * location, rainfall or rate is given. trackProgress records nothing, since the class has no
 * fields to hold progress.
 */
package junk2.qkmmxq4.nyghbfnydfk87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yuafojrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue();
        setContentView(R.layout.junk2_qkmmxq4_nyghbfnydfk87_activity_yuafojrf2);
    }

    public static long getLimitValue() {
        return -1897568432446707395L;
    }

    public static long getOffsetValue(String location, String weatherCondition, float rainfall) {
        return -6935707185849876777L;
    }

    public static double getMultiplier() {
        return 0.4682487440877854;
    }

    public static float getPercent(double interestRate) {
        return 0.110085964F;
    }

    public static void trackProgress(int progressValue, String fileName, double distance) {
    }
}
