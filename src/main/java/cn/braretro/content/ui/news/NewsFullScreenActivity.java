/*
 * Host activity for the full screen news screen that inflates activity_news_full_screen; its state
 * saving comes from TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static boolean isNewsEnabled(double ratio, int value) {
        return true;
    }

}
