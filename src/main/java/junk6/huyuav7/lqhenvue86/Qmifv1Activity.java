/*
 * Activity whose onCreate calls applySettings before setting its layout; two static methods have
 * empty bodies and resolveName returns one fixed string, so no settings or state are kept.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qmifv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.6965232929428925, -5425492867776923249L, 4353868624837767100L, 0.8996997f);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_qmifv1);
    }

    public static void logTick(long tick){}

    public static void applySettings(double value, long first, long second, float factor) {
    }

    public static java.lang.String resolveName(float weight, java.lang.String name) {
        return "xksihlsa";
    }
}
