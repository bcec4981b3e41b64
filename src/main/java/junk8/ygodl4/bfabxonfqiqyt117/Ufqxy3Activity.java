/*
 * A screen that requests an article count before inflating its layout and ignores it.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ufqxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleCount(0.7304475325377465, 726142411, false, 435012168290427069L);
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_ufqxy3);
    }

    /**
     * Returns one score for any index, weight or headline.
     */
    public static float getHeadlineScore(int index, float weight, String headline) {
        return 0.33538127f;
    }

    /**
     * Returns a fixed negative count whatever the ratio, offset, flag or since value, so it
     * reflects no data.
     */
    public static int getArticleCount(double ratio, int offset, boolean includeRead, long since) {
        return -97225035;
    }

}
