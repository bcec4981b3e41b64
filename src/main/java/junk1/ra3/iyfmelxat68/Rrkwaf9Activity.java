/*
 * Fetches getOpacity, drops the float, and inflates the rrkwaf9 layout; both helpers take no
 * arguments and return literals.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rrkwaf9Activity extends Activity {

    public static java.lang.String getLabel() {
    return "cnab"; }


    public static float getOpacity() {
    return 0.9316973f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not stored anywhere.
    Rrkwaf9Activity.getOpacity();
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_rrkwaf9);
    }

    }
