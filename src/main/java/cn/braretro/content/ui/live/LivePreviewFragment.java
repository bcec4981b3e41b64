/*
 * Live preview fragment on TTBaseFragment that turns on live mode, so loadContent first registers
 * a live listener and attaches the draw widget only after registration succeeds. Its draw params
 * use content type 2 and channel type 2, and they hide the channel name and the follow control.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {


    public static LivePreviewFragment newLivePreviewFragment() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long getLiveSeed(long seed, String key, String tag) {
        return -5969453589364270947L;
    }

    public static boolean isLiveEnabled() {
        return true;
    }

    @Override
    public boolean isLiveMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isShowBackBtn() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getLiveSeed(-3895312867724404213L, "wegaqrfq", "bnfuxi");
        return params
                .drawContentType(2)
                .drawChannelType(2)
                .hideChannelName(true)
                .hideFollow(true);
    }

}
