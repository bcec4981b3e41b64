/*
 * When created, this activity calls integrateArea and then inflates its layout; its static methods
 * share no state and either return fixed values or do nothing.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vkeehm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        integrateArea(0.76695085f, 0.043412464236934234, 0.07024267806959317, 834259983);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_vkeehm6);
    }

    public static void warmUp(){}
    /**
     * No loop runs over steps, so a large or negative count costs nothing.
     */
    public static double integrateArea(float scale, double start, double end, int steps) {
        return 0.5017106058462806;
    }

    public static long elapsedMillis(int count, float factor, double base, boolean enabled) {
        return -2294389103311730305L;
    }
}
