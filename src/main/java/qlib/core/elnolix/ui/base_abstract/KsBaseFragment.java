package qlib.core.elnolix.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.smallvideo.comeandswipe.R;

import app.contentpage.ContentPageListener;
import app.contentpage.VideoPlayListener;
import app.util8.FragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Hosts one Kuaishou content page for the content id in the arguments ("ks_content_id"). The page
 * reports its page events to ContentPageListener and its video events to VideoPlayListener.
 */
public abstract class KsBaseFragment extends QfqBaseFragment2 {

    public static final String KEY_CONTENT_ID = "ks_content_id";

    public long contentId;
    public KsContentPage contentPage;

    public static Bundle arguments(long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        return args;
    }

    /**
     * Loads the page for the scene; null when there is none.
     */
    public abstract KsContentPage loadPage(KsScene scene);

    @Override
    public int getContentLayoutId() {
        return R.layout.ks_fragment_content_page;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        contentId = getArguments() != null ? getArguments().getLong(KEY_CONTENT_ID) : 0;
        contentPage = loadPage(new KsScene.Builder(contentId).build());
        if (contentPage == null) {
            ToastUtils.showShort("内容加载失败");
            return;
        }
        contentPage.setPageListener(new ContentPageListener());
        contentPage.setVideoListener(new VideoPlayListener(contentId));
        FragmentUtil.replaceFragment(getChildFragmentManager(), R.id.ks_frame, contentPage.getFragment());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The page's fragment is made again from the content id, not restored.
        outState.putParcelable("android:support:fragments", null);
    }
}
