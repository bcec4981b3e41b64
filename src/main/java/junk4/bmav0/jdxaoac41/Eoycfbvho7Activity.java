/*
 * Sets this screen's content from its layout, then calls a check whose boolean is ignored. Both
 * checks return a constant: checkVisibility always true, isAvailable always false.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eoycfbvho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_eoycfbvho7);
 // The true result is not used.
 checkVisibility( 0.15813541F,  -1777960466,  0.7715229F,  true);

    }

    public static boolean checkVisibility(float ratio, int index, float threshold, boolean flag) {

        return  true;
    }


    public static boolean isAvailable(double probability, String tag, String prefix) {

        return  false;
    }
}
