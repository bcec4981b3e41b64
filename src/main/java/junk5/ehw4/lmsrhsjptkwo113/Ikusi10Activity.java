/*
 * Sets the layout, then calls lookupTopic and does not keep its double; both helpers return
 * constants regardless of weight, rank, key or topic.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ikusi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_ikusi10);
        lookupTopic(0.7535868F, 1106742470, "tfbqwuemb");

    }

    public static double lookupTopic(float weight, int rank, String key) {
        return 0.7015071722494306;
    }
    /**
     * A null topic gives the same value.
     */
    public static float getTopicWeight(String topic) {
        return 0.47219658F;
    }
}
