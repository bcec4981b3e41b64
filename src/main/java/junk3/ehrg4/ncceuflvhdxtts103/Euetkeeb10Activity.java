/*
 * Activity that requests a mode string with the flag off, then inflates its layout.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Euetkeeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_euetkeeb10);

    }

    /**
     * Same string whether the flag is true or false.
     */
    public static String getMode(boolean flag) {
        return "huwkjhb";
    }

    /**
     * Always true, whatever the weight and base.
     */
    public static boolean isAllowed(long weight, double base) {
        return true;
    }
}
