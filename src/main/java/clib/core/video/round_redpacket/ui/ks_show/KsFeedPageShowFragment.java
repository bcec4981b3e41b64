package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import qlib.core.elnolix.ui.feed.QfqKsFeedPageFragment;

/**
 * The show tab with Kuaishou's feed (a list of short videos) of one content id.
 */
public class KsFeedPageShowFragment extends BaseShowFragment {

    public static KsFeedPageShowFragment newInstance(long ksContentId) {
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        Bundle args = new Bundle();
        args.putLong("ks_content_id", ksContentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Fragment createContentFragment() {
        return QfqKsFeedPageFragment.newInstance(getArguments() != null ? getArguments().getLong("ks_content_id") : 0);
    }
}
