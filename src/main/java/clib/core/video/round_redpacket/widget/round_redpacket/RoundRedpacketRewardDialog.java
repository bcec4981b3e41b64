package clib.core.video.round_redpacket.widget.round_redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

import clib.core.video.round_redpacket.R;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.ad.util.AdCallbacks;
import app.melvitro.MelvitroState;
import app.reward.SheetBuilder;
import app.service.RequestService;
import app.service.ServiceManager;
import app.settings.ToggleFlags;
import app.util5.RequestFactory;
import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包大奖弹窗: opened when the rounds are full (RoundRedpacketView) or by the speed-up red packet
 * of the red packet pages ("speedup"). A completed reward video pays the red packet
 * (video/award-coin). Closing posts one ToggleFlags: firstFlag the red packet was paid, secondFlag
 * more red packets wait today, thirdFlag the speed-up result (the round view refreshes on it).
 */
public class RoundRedpacketRewardDialog extends BaseActivity {

    private static boolean showing;

    private boolean speedup;
    private boolean rewarded;
    private boolean hasNext = true;

    public static boolean isShowing() {
        return showing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.round_redpacket_dialog_reward;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        showing = true;
        speedup = getIntent().getBooleanExtra("speedup", false);
        setTextView(R.id.tv_title, speedup ? "加速红包" : "大额红包");
        setTextView(R.id.tv_coin, "看视频领取红包");
        setTextView(R.id.tv_open, "領");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_open), this::onOpenClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * Before the reward the button plays the video; once paid it only closes.
     */
    private void onOpenClick() {
        if (rewarded) {
            finish();
            return;
        }
        ServiceManager.getAdService().showRewardVideo(new SheetBuilder(activityRef.get())
                .setTitle(speedup ? "round_redpacket_speedup_reward" : "round_redpacket_reward"), new AdCallbacks.AdVideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestReward();
                } else {
                    ToastUtil.showToast("完整观看视频后才能领取红包");
                }
            }
        });
    }

    private void requestReward() {
        RequestFactory.newPlainAt(ServiceManager.getUserService().getAccountService(), "video/award-coin")
                .putParam("type", speedup ? 3 : 1)
                .send(new RequestService.RequestCallback<MelvitroState>() {
                    @Override
                    public Class<MelvitroState> getResponseClass() {
                        return MelvitroState.class;
                    }

                    @Override
                    public void onSuccess(MelvitroState response) {
                        rewarded = true;
                        hasNext = response != null && response.hasNext();
                        setTextView(R.id.tv_coin, String.format("+%d金币", response == null ? 0 : response.coin));
                        setTextView(R.id.tv_open, "收下");
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(TextUtils.isEmpty(message) ? "领取失败，请稍后再试" : message);
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes like the close button, so the result is posted either way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        if (showing) {
            showing = false;
            EventBus.getDefault().post(new ToggleFlags(rewarded, hasNext, speedup));
        }
        super.finish();
    }
}
