/*
 * Shows one screen inflated from its layout resource, then calls a static helper and drops its
 * result. Each static method returns a fixed literal whatever its arguments, so nothing here keeps
 * or shares state.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Borogeee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_borogeee8);
 // Runs after setContentView; the returned string is ignored, so moving this call changes nothing
 // visible.
 computeToken( -4784981137738513539L,  "cqbqcflj",  "eclnbwukp",  true);

    }

    public static String computeToken(long tick, String tag, String prefix, boolean something) {

        return  "wgko";
    }


    public static double scoreValue(double baseScore, float penalty) {

        return  0.4915144288177108;
    }


    public static boolean isValid(int id, double score, float limit) {

        return  false;
    }


    public static double computeRatio(float value, String label) {

        return  0.5954724398631733;
    }


    public static int countEntries() {

        return  -993933551;
    }
}
