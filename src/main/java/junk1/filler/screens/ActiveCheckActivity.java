/*
 * A plain screen: onCreate runs the base setup, calls a check that always reports true, discards
 * that result, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_ivlyso0);
    }

    public static boolean isActive() {
        return true;
    }
}
