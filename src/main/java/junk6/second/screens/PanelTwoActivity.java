/*
 * Activity that calls getBaseId, ignores the fixed long it returns, and then inflates one fixed
 * layout in onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class PanelTwoActivity extends Activity {

    public static long getBaseId() {
        return 7218466523625601445l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk6_iknhfp8_rjewb45_activity_lakdhr2);
    }
}
