/*
 * Builds a full-screen news fragment that shows a single tab. newInstance creates it with an empty
 * argument bundle, and the overrides give BaseNewsFullScreenFragment its layout, its frame id and
 * a news widget from the DPSdk factory. The static helpers return fixed values whatever their
 * arguments.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        // The returned string is discarded, so this call has no effect on the fragment being
        // built.
        constantTag(870708091, 2142920830);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // The caller's params are changed through the builder chain to turn off the refresh
        // animation and select the "__all__" channel, and are then passed to the one-tab widget
        // factory.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory("__all__"));
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    /**
     * Returns the same constant for any arguments; computeCount below works the same way.
     */
    public static int computeCode(double value, int count, float ratio) {
        return -792341546;
    }

    public static int computeCount(double value, String text) {
        return -85420714;
    }

    public static String constantTag(int first, int second) {
        return "lgokinxq";
    }

    public static String constantLabel(double value, String first, String second) {
        return "skalar";
    }
}
