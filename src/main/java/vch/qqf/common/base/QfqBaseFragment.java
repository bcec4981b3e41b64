package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：跟踪页面是否对用户可见（resume/pause、hidden、userVisibleHint），变化时回调 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible = false;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见状态变化（子类可重写）
     */
    public void onFragmentVisible(boolean isVisible) {
    }
}
