package qlib.core.elnolix.ui.feed;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.elnolix.ui.base_abstract.KsBaseFragment;

/**
 * The Kuaishou feed (a list of short videos) of one content id.
 */
public class QfqKsFeedPageFragment extends KsBaseFragment {

    public static QfqKsFeedPageFragment newInstance(long ksContentId) {
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        fragment.setArguments(arguments(ksContentId));
        return fragment;
    }

    @Override
    public KsContentPage loadPage(KsScene scene) {
        return KsAdSDK.getLoadManager().loadFeedPage(scene);
    }
}
