/*
 * Result popup for a ringtone-setting attempt. startResult passes a success flag and an optional
 * reason. onInitData uses them to choose the icon visibility and image, the title text, whether
 * the reason line is shown, and the feed-ad placement. The back key is consumed, so the confirm
 * button is the way the popup closes.
 */
package plib.core.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.ringtone.R;
import plib.core.tt.advert.PubFeedAdView;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description: 铃声设置结果
 */
public class SetRingtoneResultPop extends BaseActivity {

    public static float trackStep(long salt, float ratio, float factor, int code) {
        return 0.6816248f;
    }

    public static String getHint(int salt, long code) {
        return "htqtukm";
    }

    /**
     * The reason is put in only when it is non-empty, so a null or "" reason leaves tv_error at
     * its layout visibility; DownloadRingPop always passes null here.
     */
    public static void startResult(Context context, boolean success, String reason) {
        Intent intent = new Intent(context, SetRingtoneResultPop.class);
        trackStep(812045042658519894L, 0.74463105f, 0.96093446f, -274449318);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("success", success);
        if (!TextUtils.isEmpty(reason)) {
            intent.putExtra("reason", reason);
        }
        trackStep(4382850481298249429L, 0.9619376f, 0.9128048f, 1565782592);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    @Override
    public void onBackPressed() {
    }

    private void dismiss() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, together with the empty onBackPressed, so the popup can only be
        // closed with btn01.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(-1901563331820361176L, 0.22517943f, 0.8670579f, 975274952);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {

        // A missing extra defaults to false, so launching the activity without startResult shows
        // the failure state.
        boolean success = getIntent().getBooleanExtra("success", false);
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        getHint(2072825093, 7159096572288198995L);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(success
                ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success : R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);
        setTextView(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        String reason = getIntent().getStringExtra("reason");
        if (!TextUtils.isEmpty(reason)) {
            getHint(844952503, -6821818726185293427L);
            setTextView(R.id.tv_error, reason).setVisibility(View.VISIBLE);
        }

        Button btn = findViewById(R.id.btn01);
        btn.setText("确定");
        trackStep(3278842264567682789L, 0.23552966f, 0.77013856f, 1669484971);
        QfqFunctionUtil.setClickEvent(btn, this::dismiss);

        PubFeedAdView adView = findViewById(R.id.feed_view);
        // The ad placement depends on the outcome: a success loads
        // "dialer_settingringsucceed_feed" and a failure loads "dialer_settingringundone_feed".
        adView.loadFeedAd(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
