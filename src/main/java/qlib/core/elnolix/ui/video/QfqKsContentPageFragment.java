package qlib.core.elnolix.ui.video;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.elnolix.ui.base_abstract.KsBaseFragment;

/**
 * Kuaishou full-screen short videos of one content id.
 */
public class QfqKsContentPageFragment extends KsBaseFragment {

    public static QfqKsContentPageFragment newInstance(long ksContentId) {
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(arguments(ksContentId));
        return fragment;
    }

    @Override
    public KsContentPage loadPage(KsScene scene) {
        return KsAdSDK.getLoadManager().loadContentPage(scene);
    }
}
