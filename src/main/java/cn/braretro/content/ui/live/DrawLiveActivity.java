/*
 * Host activity for the draw live screen using activity_draw_live; DrawLiveFragment shows its back
 * button only inside this activity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    public static float computeLiveWeight(String key, long value) {
        return 0.23203194F;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }
}
