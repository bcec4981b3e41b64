/*
 * Shows this activity's layout after base setup, calling refreshLayout in between. refreshLayout
 * has no body, and no layout exists yet at that point, so the call does not affect the views.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pplehpd0Activity extends Activity {

    public static double readScore() {
        return (double) (0.7117380895805335);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.xsg3.koydphqmvajk116.Pplehpd0Activity.refreshLayout();

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_pplehpd0);
    }

    public static void refreshLayout() {

    }
}
