package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import app.home.AppResources;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The one-time guide to the round red packet of the call-show tab: watching videos fills the ring,
 * each full ring opens a red packet. Showing it once marks it as seen for good.
 */
public class RoundRedpacketGuideActivity extends Activity {

    private static final String KEY_GUIDE_SHOWN = "round_redpacket_guide_shown";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_round_redpacket_guide);
        QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_GUIDE_SHOWN, true);
        findViewById(AppResources.id.tv_guide_ok).setOnClickListener(this::onOkClicked);
    }

    private void onOkClicked(View view) {
        finish();
    }

    /**
     * Whether the guide has been shown on this device.
     */
    public static boolean isGuideShown() {
        return QfqPreferencesUtil.getBoolean(Utils.getApp(), KEY_GUIDE_SHOWN, false);
    }
}
