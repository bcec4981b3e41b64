/*
 * Builds the full-screen draw-video fragment on top of TTBaseFragment. newInstance creates it with
 * empty arguments. The fragment shows a back button only when hosted by
 * DrawVideoFullScreenActivity, and it supplies draw params with an ad offset of 0.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        logEvent("hwbneajy");
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isShowBackBtn() {
        // The instanceof test is false when getActivity() returns null, so a detached fragment, or
        // one hosted by any other activity, reports no back button.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        constantText("cevnhqfaw", 0.4290135F, -1865138687, -1104419183);
        // adOffset is applied to the pooled params object that obtain() returned.
        return params.adOffset(0);
    }

    public static void logEvent(String event) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns true whatever the ratio and value are.
     */
    public static boolean shouldShowAd(float ratio, double value) {
        return true;
    }

    public static String constantText(String text, float ratio, int first, int second) {
        return "nhbfwj";
    }
}
