/*
 * Activity that calls setLabel with a string and a negative long before inflating its layout.
 */
package junk3.eeu9.anefwy113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yracp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("ebekdwkxq", -5884098362383459081L);
        setContentView(R.layout.junk3_eeu9_anefwy113_activity_yracp4);

    }

    /**
     * Returns a constant; the factor argument plays no part.
     */
    public static double getFactor(double factor) {
        return 0.5217855280590836;
    }

    /**
     * Empty body, so neither the key nor the long is kept.
     */
    public static void setLabel(String key, long content) {
    }
}
