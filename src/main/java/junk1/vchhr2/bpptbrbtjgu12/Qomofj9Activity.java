/*
 * Shows one layout-backed screen. onCreate first calls configure, whose body is empty, so its four
 * arguments have no effect and the layout is inflated exactly as it would be without the call.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qomofj9Activity extends Activity {

    public static void configure(String wrapMaybe, long src, float n, double lastTextboxSqueue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("gwceiv", -2527021787708218542L, 0.24096996F, 0.9130296225659973);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_qomofj9);

    }

}
