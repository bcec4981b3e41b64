package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import qlib.core.elnolix.ui.video.QfqKsContentPageFragment;

/**
 * The show tab with Kuaishou's full-screen short videos of one content id.
 */
public class KsContentPageShowFragment extends BaseShowFragment {

    public static KsContentPageShowFragment newInstance(long ksContentId) {
        KsContentPageShowFragment fragment = new KsContentPageShowFragment();
        Bundle args = new Bundle();
        args.putLong("ks_content_id", ksContentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Fragment createContentFragment() {
        return QfqKsContentPageFragment.newInstance(getArguments() != null ? getArguments().getLong("ks_content_id") : 0);
    }
}
