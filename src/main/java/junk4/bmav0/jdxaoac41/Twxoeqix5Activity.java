/*
 * Calls notifyChange with literal arguments, then inflates the layout. Three of the helpers have
 * empty bodies and the other two return a fixed constant, so no state is kept between calls.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Twxoeqix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 notifyChange( 0.7359047693050816,  true,  0.6333676481395202,  0.18005776F);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_twxoeqix5);
    }

    /**
     * Returns the same count for any strings, null included, because none are read.
     */
    public static int countMatches(String source, String tag, String id, String origin) {

        return  121829684;
    }


    public static void recordTick(long level) {

    }


    public static void updateLevel(long level, double ratio, boolean status) {

    }


    public static long estimateDelay(float value, boolean status) {

        return  3172669678396662936L;
    }


    public static void notifyChange(double ratio, boolean status, double penalty, float value) {

    }
}
