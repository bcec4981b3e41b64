/*
 * Sets this activity's layout in onCreate and then calls envName; all five static helpers return
 * fixed values and ignore their arguments, so none reads or changes activity state.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jsqdh1Activity extends Activity {
    public static String envName() {return "dev";}
    public static float scaleFactor(int i) {return 0.33983374F;}
    public static String labelFor(double d) {return "xxqmoon";}
    /**
     * Gives false for any string and int, null included, because neither is read.
     */
    public static boolean isAllowed(String s, int i) {return false;}
    public static int countHits(float f, boolean z, boolean v, double d) {return 1735040634;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_jsqdh1);
        envName();
    }
}
