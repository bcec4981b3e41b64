package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.R;

import app.util8.FragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A show tab: hosts one content page (short videos) made by createContentFragment.
 */
public abstract class BaseShowFragment extends QfqBaseFragment2 {

    public Fragment contentFragment;

    /**
     * The page shown in the tab; null leaves the tab empty.
     */
    public abstract Fragment createContentFragment();

    @Override
    public int getContentLayoutId() {
        return R.layout.round_redpacket_fragment_show;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        contentFragment = createContentFragment();
        if (contentFragment != null) {
            FragmentUtil.replaceFragment(getChildFragmentManager(), R.id.show_frame, contentFragment);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The tab is shown and hidden as a whole; its page follows.
        if (contentFragment != null && contentFragment.isAdded()) {
            contentFragment.setUserVisibleHint(isVisible);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The page is made again by createContentFragment, not restored.
        outState.putParcelable("android:support:fragments", null);
    }
}
