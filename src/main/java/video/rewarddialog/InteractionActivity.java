/*
 * Turns launch extras into an ad request, asks the ad manager for an interstitial loader tied to
 * this activity and shows it. The activity finishes once the ad is clicked, dismissed or fails, or
 * when no loader can be created. The four request fields come from the launching intent on a fresh
 * start, or from the saved bundle after recreation. onSaveInstanceState writes them back under the
 * same keys, so both paths agree.
 */
package video.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.sdk.core.data.model.AdRequest;

import AdContracts.AdManager;
import AdContracts.InteractionAdLoader;

/**
 * 通过普通 activity 加载插屏类型广告
 */
public class InteractionActivity extends Activity {

    /**
     * Taken from the "type" extra, which defaults to 1 when the intent does not carry it.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the activity enters with the alpha
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including recreation, so a rebuilt activity requests a new ad
        // instead of reusing an earlier one.
        requestAd();
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InteractionAdLoader adLoader = AdManager.getInstance().loadInteractionAd(adRequest, this);
        // Without a loader nothing would ever finish this otherwise empty activity, so it closes
        // at once.
        if (adLoader == null) {
            // 无法创建广告时自动关闭
            finish();
            return;
        }
        // Each event except onAdShow finishes the activity, so it stays open as the ad's host only
        // while the ad is on screen.
        adLoader.show(null, new InteractionAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                //点击后关闭
                finish();
            }

            @Override
            public void onError(int errNum, String errMsg) {
                finish();
            }

            @Override
            public void onDismiss() {
                //关闭后关闭
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate's restore branch, or a recreated activity would
        // build its request from nulls.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
