/*
 * Hosts the user settings screen. onInitData places the fragment from createFragment into the
 * container view under the tag userSettingFragment, and onStart sets up toolbar back navigation
 * each time the screen becomes visible.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

/**
 * 用户设置页面
 */
public class UserSettingActivity extends BaseActivity {
    public static void logMetric(double weight, int count, double ratio) {
    }

    public static int pickIndex(int flag, long seed, float weight) {
        return -470148277;
    }

    public static boolean isReady(int score, long timeout) {
        return true;
    }

    public static float scaleValue(String key, float factor, boolean enabled) {
        return 0.77077043F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyPadding() {
        // Turns off the base class's padding option for this screen.
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        logMetric(0.7038564717231719, 1573451751, 0.15425564724637486);
        setupToolbarBack();
    }

    /**
     * Public and non-final, so a subclass can supply a different fragment; a null result leaves
     * the container empty, because onInitData then skips the add.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            isReady(-1762531512, -5123777313008956671L);
            FragmentUtils.add(
                    getSupportFragmentManager(),
                    fragment,
                    R.id.container,
                    "userSettingFragment");
        }
    }
}
