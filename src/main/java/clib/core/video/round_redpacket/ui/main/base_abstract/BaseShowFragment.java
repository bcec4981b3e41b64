package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import clib.core.video.round_redpacket.R;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;

import app.melvitro.HongbaoConfig;
import app.service.RequestService;
import app.service.ServiceManager;
import app.util5.RequestFactory;
import app.util8.FragmentUtil;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A show tab: hosts one content page (short videos) made by createContentFragment, with the round
 * red packet over it.
 */
public abstract class BaseShowFragment extends QfqBaseFragment2 {

    public Fragment contentFragment;
    public RoundRedpacketView roundRedpacketView;
    /**
     * The red packet's lifecycle: the page view's, held at STARTED while the tab is hidden (a tab
     * switch hides the page without pausing its view). Its owner is kept here: the registry holds
     * it weakly.
     */
    private LifecycleRegistry redpacketLifecycle;
    private final LifecycleOwner redpacketOwner = () -> redpacketLifecycle;
    private boolean tabVisible;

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
        roundRedpacketView = findViewById(R.id.round_redpacket_view);
        // Paused and resumed with this page's view, which a new view of the page replaces, and
        // with the tab.
        redpacketLifecycle = new LifecycleRegistry(redpacketOwner);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> followTab());
        roundRedpacketView.bindLifecycle(redpacketOwner);
        roundRedpacketView.setListener(this::loadRounds);
        loadRounds();
    }

    /**
     * The rounds per red packet come from the video config; counting starts at round 0. Without an
     * answer the red packet stays hidden.
     */
    public void loadRounds() {
        RequestFactory.newSecureAt(ServiceManager.getUserService().getAccountService(), "video/config")
                .send(new RequestService.RequestCallback<HongbaoConfig>() {
                    @Override
                    public void onSuccess(HongbaoConfig config) {
                        if (roundRedpacketView != null && config != null) {
                            roundRedpacketView.setData(0, config.roundpercount);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public Class<HongbaoConfig> getResponseClass() {
                        return HongbaoConfig.class;
                    }
                });
    }

    @Override
    public void onDestroyView() {
        roundRedpacketView = null;
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        tabVisible = isVisible;
        followTab();
        // The tab is shown and hidden as a whole; its page follows.
        if (contentFragment != null && contentFragment.isAdded()) {
            contentFragment.setUserVisibleHint(isVisible);
        }
    }

    private void followTab() {
        if (redpacketLifecycle != null && getView() != null) {
            Lifecycle.State state = getViewLifecycleOwner().getLifecycle().getCurrentState();
            redpacketLifecycle.setCurrentState(tabVisible || state != Lifecycle.State.RESUMED ? state : Lifecycle.State.STARTED);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The page is made again by createContentFragment, not restored.
        outState.putParcelable("android:support:fragments", null);
    }
}
