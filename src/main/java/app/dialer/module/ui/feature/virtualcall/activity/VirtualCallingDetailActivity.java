/*
 * Shows a simulated incoming-call screen: onInitData binds the background and the two buttons,
 * then reads the ring sound, background style, ring and vibration switches and caller text from
 * the launching Intent, and starts ringing and vibrating. Both buttons only call finish(), and
 * onDestroy runs stopRinging, so sound and vibration last until the activity is destroyed. The
 * Ringtone is kept in a field so the same instance is started and stopped.
 */
package app.dialer.module.ui.feature.virtualcall.activity;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import plib.core.common.ui.base_abstract.BaseActivity;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 模拟来电界面
 */
public class VirtualCallingDetailActivity extends BaseActivity {

    private ImageView bgView;// 背景图
    private ImageView hangUpView;
    private ImageView answerView;
    /**
     * Defaults used when the Intent lacks the extra; loadCallData overwrites them.
     */
    private int bellResId = cn.app_dialer.library.R.raw.beep_beep_beep_alarm;
    /**
     * Stays false when there is no Intent, but defaults to true when an Intent exists without the
     * extra.
     */
    private boolean bellEnabled;
    private boolean vibrationEnabled;
    private int styleBgResId = cn.app_dialer.library.R.drawable.style_01;
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_detail;
    }

    public int getTitleResId() {
        return 0;
    }

    private void bindViews() {
        bgView = findViewById(R.id.iv_bg);
        hangUpView = findViewById(R.id.iv_hang_up);
        answerView = findViewById(R.id.iv_answer);
    }

    private Ringtone ringtone;

    private void loadCallData() {
        // 铃声,振动,来电样式
        if (getIntent()!=null){
            bellResId = getIntent().getIntExtra("bellResId", cn.app_dialer.library.R.raw.beep_beep_beep_alarm);
            styleBgResId = getIntent().getIntExtra("styleBgId", cn.app_dialer.library.R.drawable.style_01);
            bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            vibrationEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }
        //根据ResId 开启铃声循环 Build 9.0 循环
        ringtone = RingtoneManager.getRingtone(
                this,
                Uri.parse("android.resource://" + getPackageName() + "/" + bellResId)
        );
        // If no Ringtone is returned, nothing plays, but vibration, text and background are still
        // set up.
        if (ringtone != null) {
            // Looping is forced by reflection on every API level and through setLooping only from
            // API 28. The Ringtone is prepared even when bellEnabled is false; it just isn't
            // played.
            forceLooping(ringtone);
            // 提升音量
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1f); // 设置满音量
            }
            if (bellEnabled){
                // 播放来电铃声
                ringtone.play();
            }
        }
        if (vibrationEnabled){
            // 振动控制（pattern: 停,震,停,震...）
            long[] pattern = {1000, 50, 50, 100, 50};
            VibrateUtils.vibrate(pattern, 0); // 0=无限循环
        }

        // 文本
        String name = getExtraStringOrDefault("name", "未知来电");
        setTextView(R.id.tv_name, name);
        // A missing or empty number gives null, not a default.
        setTextView(R.id.tv_phone_number, getExtraString("number"));
        // 来电样式背景
        bgView.setImageResource(styleBgResId);
    }

    private String getExtraString(String key) {
        return getExtraStringOrDefault(key, null);
    }

    private String getExtraStringOrDefault(String key, String defValue) {
        // A null Intent or a missing or empty extra both give defValue; for example, an empty
        // "name" shows 未知来电.
        String value = getIntent() == null ? defValue : getIntent().getStringExtra(key);
        return TextUtils.isEmpty(value) ? defValue : value;
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(hangUpView, this::onHangUpClicked);
        QfqFunctionUtil.setClickEvent(answerView, this::onAnswerClicked);
    }

    /**
     * Only onDestroy calls this, so every way of leaving the screen stops sound and vibration.
     */
    private void stopRinging() {
        VibrateUtils.cancel();  // 停止震动
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    private void onHangUpClicked() {
        finish();
    }

    private void onAnswerClicked() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopRinging();
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // bindViews must come first because loadCallData sets the image on bgView.
        bindViews();
        loadCallData();
        setClickListeners();
    }

    private void forceLooping(Ringtone ringtone) {
        try {
            // Writes the private mIsLooping field. If the field is absent or access is refused,
            // the exception is only printed.
            Field mIsLoopingField = Ringtone.class.getDeclaredField("mIsLooping");
            mIsLoopingField.setAccessible(true);
            mIsLoopingField.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float ratioOf(double first, double second, long seed, boolean flag) {
        return 0.15726781F;
    }

    public static double timeWeight(long seed) {
        return 0.5090422339596979;
    }

    public static float blendFactor(float value, long seed, boolean flag) {
        return 0.12034714F;
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

}
