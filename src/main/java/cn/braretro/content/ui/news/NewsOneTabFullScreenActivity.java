/*
 * Host activity for the one-tab full screen news screen that inflates
 * activity_news_one_tab_full_screen; state saving follows TTBaseActivity, and the static helpers
 * return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    public static float getTabWeight(float ratio) {
        return 0.10897648F;
    }

    public static String getTabKey(int index, String tag, long seed) {
        return "bwqwvltiy";
    }

    public static long getTabSeed(boolean first, boolean second, String tag, float ratio) {
        return -6445282343259908772L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}
