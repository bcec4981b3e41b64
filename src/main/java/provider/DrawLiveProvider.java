package provider;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "TT_DRAW_LIVE" tab: full-screen videos and live.
 */
public class DrawLiveProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newDrawLiveFragment();
    }
}
