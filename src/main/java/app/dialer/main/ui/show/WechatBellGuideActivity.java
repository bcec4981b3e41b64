/*
 * Hosts two tabs of WechatBellFragment inside one container, picked by a radio group, with a
 * native feed ad above them. onInitData binds views, wires listeners and then shows tab 1 and
 * loads the ad. showFragment keeps one fragment for each tab under a fixed tag, hiding the other
 * tab's fragment and adding or showing the selected one, so switching tabs never recreates a
 * fragment that already exists.
 */
package app.dialer.main.ui.show;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import cn.app_dialer.library.R;

import app.sdk.home.widget.NativeFeedAdView;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatBellGuideActivity extends BaseActivity {

    private ImageView backButton;
    private RadioGroup radioGroup;
    private FrameLayout container;
    private NativeFeedAdView nativeFeed;

    private WechatBellFragment wechatBellFragment;
    private WechatBellFragment exclusiveBellFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_bell_guide;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }


    @Override
    public void onInitData(Bundle savedInstanceState) {
        bindViews();
        setListeners();
        loadDefaultState();
    }

    private void bindViews() {
        // 返回按钮
        backButton = findViewById(R.id.iv_back);

        // 功能切换栏
        radioGroup = findViewById(R.id.radio_group);
        container = findViewById(R.id.container);

        // 信息流广告
        nativeFeed = findViewById(R.id.native_feed);
    }

    private void setListeners() {
        // The back icon only closes this screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id is ignored.
                if (checkedId == R.id.rb_wechat_bell) {
                    Log.e("TAG", "微信铃声");
                    showFragment(1 /* wechatBell */);
                } else if (checkedId == R.id.rb_wechat_exclusive_bell) {
                    Log.e("TAG", "微信专属铃声");
                    showFragment(2 /* wechatExclusiveBell */);
                }
            }
        });
    }

    private void loadDefaultState() {
        // 加载广告
        nativeFeed.loadAd();
        // 设置微信铃声的界面为默认显示
        showFragment(1);
    }

    /**
     * Index 1 selects the tag "wechatBell" and index 2 selects "wechatExclusiveBell"; any other
     * value does nothing. The fragment field is first refilled from the fragment manager by tag,
     * so a fragment the system restored after recreation is reused instead of a second one being
     * added. A new instance is created only when neither exists, and it is added once; after that
     * it is only shown.
     */
    private void showFragment(int index) {
        if (index == 1) {
            QfqFragmentUtil.hide(this, "wechatExclusiveBell");
            if (wechatBellFragment == null) {
                wechatBellFragment = (WechatBellFragment) getSupportFragmentManager().findFragmentByTag("wechatBell");
            }
            if (wechatBellFragment == null) {
                wechatBellFragment = WechatBellFragment.newInstance(1);
            }
            if (!wechatBellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), wechatBellFragment, "wechatBell");
            } else {
                QfqFragmentUtil.show(this, "wechatBell");
            }
        } else if (index == 2) {
            QfqFragmentUtil.hide(this, "wechatBell");
            if (exclusiveBellFragment == null) {
                exclusiveBellFragment = (WechatBellFragment) getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
            }
            if (exclusiveBellFragment == null) {
                exclusiveBellFragment = WechatBellFragment.newInstance(2);
            }
            if (!exclusiveBellFragment.isAdded()) {
                QfqFragmentUtil.add(this, container.getId(), exclusiveBellFragment, "wechatExclusiveBell");
            } else {
                QfqFragmentUtil.show(this, "wechatExclusiveBell");
            }
        }
    }

    private void onBackClicked() {
        finish();
    }

}
