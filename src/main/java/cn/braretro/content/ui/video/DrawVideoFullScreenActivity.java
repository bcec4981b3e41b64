/*
 * Full-screen activity whose only behaviour is giving TTBaseActivity its layout; each static
 * helper returns a fixed value regardless of its arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static String constantTitle(String text, double first, double second, long value) {
        return "xovi";
    }

    public static float getDefaultRatio() {
        return 0.22508138F;
    }

    public static int computeIndex(long first, double value, long second) {
        return 1692416482;
    }
}
