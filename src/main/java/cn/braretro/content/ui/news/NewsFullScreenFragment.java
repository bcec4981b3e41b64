/*
 * Full screen news fragment that fills in BaseNewsFullScreenFragment's hooks: it shows the SDK's
 * tabbed news widget in R.id.news_frame of fragment_news_full_screen.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newNewsFullScreenFragment() {
        Bundle args = new Bundle();
        getNewsWeight();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double getNewsWeight() {
        return 0.8707131975448428;
    }

    public static int getNewsCode() {
        return -1184869602;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createNewsWidget(DPWidgetNewsParams params) {
        // The params already carry the base class's listener and ad listener, so tab events reach
        // the shared logging and cache handling.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

}
