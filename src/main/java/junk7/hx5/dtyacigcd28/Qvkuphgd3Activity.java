/*
 * An Android screen that inflates its layout and then calls a stamp helper that returns one fixed
 * long for any flag or factor.
 */
package junk7.hx5.dtyacigcd28;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvkuphgd3Activity extends Activity {

    public static long fetchStamp(boolean enabled, float factor) {
        return -1173241998802861649L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hx5_dtyacigcd28_activity_qvkuphgd3);
        fetchStamp(false, 0.75795025F);
    }
}
