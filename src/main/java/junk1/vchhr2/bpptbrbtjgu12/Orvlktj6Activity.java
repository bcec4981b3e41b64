/*
 * Inflates a single layout in onCreate after calling isActive, which always returns false and has
 * no side effects.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Orvlktj6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_orvlktj6);

    }

}
