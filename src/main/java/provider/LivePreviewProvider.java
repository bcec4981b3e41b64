package provider;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "TT_LIVE_PREVIEW" tab: live previews.
 */
public class LivePreviewProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newLivePreviewFragment();
    }
}
