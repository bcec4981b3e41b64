package provider;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "TT_DRAMA_HOME" tab: the drama home.
 */
public class DramaHomeProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newDramaHomeFragment();
    }
}
