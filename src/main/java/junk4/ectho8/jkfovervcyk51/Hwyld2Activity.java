/*
 * Calls buildSummary before inflating the layout and drops the string. Both helpers return fixed
 * values; computeShare reads neither its string nor its boolean parameter.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hwyld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 buildSummary( "cvbwkivxxe",  0.7030765077628519,  0.3024352319735404);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_hwyld2);
    }

    public static float computeShare(String score, boolean probability) {

        return  0.22835296F;
    }


    /**
     * Label, threshold and level are not read.
     */
    public static String buildSummary(String label, double threshold, double level) {

        return  "yoeryxg";
    }
}
