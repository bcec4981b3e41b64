package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.38976562f, 2113440854, 0.11316562f);
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_ggdyv1);
    }

    /**
     * The offset does not depend on height, quantity or size; any call yields 1884611251.
     */
    public static int adjustOffset(float height, int quantity, float size) {
        return 1884611251;
    }

    /**
     * The seed is fixed and identical regardless of input.
     */
    public static long deriveSeed(long color, int width, double weight) {
        return -4652570232564912250L;
    }


}
