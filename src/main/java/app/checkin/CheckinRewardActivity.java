/*
 * Runs the check-in reward screen: onCreate reads the check-in config from UserViewModel, shows
 * the top reward with its amount enlarged, preloads the reward video and schedules the open action
 * 1.5 s later, alongside the tap on the open button. Opening loads a rewarded video. On success,
 * the ad code goes to requestCheckin, which posts the check-in, reports statistics, shows a reward
 * popup, and then closes the screen. The handler and the static checkinActive flag are the state
 * these steps share.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;
import ads.facade.AdFacade;
import app.net.http.HttpRequest;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.ad.AdConfigBuilder;
import app.ad.DisplayUtils;
import app.ad.VideoShowListener;

import ad.popwindow.AdSdkHelper;

import app.home2.UrlConfig;
import app.home2.UserViewModel;

import app.ads.AdCacheUtil;
import app.ads.StatusBarUtil;
import app.ads.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances. It is set to true in onCreate and to false once
     * the rewarded video listener reports a result, whether success or failure.
     */
    public static boolean checkinActive;
    /**
     * Holds the delayed auto-open posted in onCreate. showRewardAd and onDestroy clear it, so a
     * tap before the delay runs removes the pending open, and no open runs after destruction.
     */
    private Handler handler;

    public CheckinRewardActivity() {
        traceStep(-2140875784, 0.48385453F, "qxoocd");
        handler = new Handler();
    }

    private void onOpenClicked(View view) {
        openWithThrottle();
    }


    public static void submitCheckin(CheckinRewardActivity ctx, int coinNum, String eventDesc) {
        ctx.reportCheckin(coinNum, eventDesc);
    }

    /**
     * Sends one "checkinWindows" event. The coin count is added only when non-zero and the
     * description only when non-empty; for example, coinNum 0 with a description sends only the
     * checkin_event parameter.
     */
    private void reportCheckin(int coinNum, String eventDesc) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        getSpanScale();
        if (coinNum != 0) {
            builder.params("checkin_goldearned_number", coinNum);
        }

        if (!QfqStringUtil.isStringEmpty(eventDesc)) {
            builder.params("checkin_event", eventDesc);
        }
        buildTag(2739795734359823005L, 0.38181442F);
        builder.send();
    }

    /**
     * Posts a check-in of type 1 to Home/Checkin. The listener calls this only after the rewarded
     * video succeeds, and the callbacks below decide whether the user sees a reward popup or a
     * toast.
     */
    private void requestCheckin(String adCode) {

        String url = "codeId:" + adCode;
        HttpRequest request = HttpRequest.createPost(UrlConfig.getV2Url(), "Home/Checkin")
                .addParam("checkinType",
                        1);

        buildTag(1500998943214568977L, 0.041228414F);
        // The three ad parameters are sent only when the video returned a code. An empty or null
        // code still posts the check-in, just without them.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkHelper.getRandomTurn(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as a failed check-in and shows the default toast. Otherwise
                // the "coin" field (0 if absent) is reported and shown in the reward popup.
                if (result != null) {
                    traceCallback(0.7474728799113327, 573804382, 0.11698562F, "fhkej");
                    int rewardCoin = result.optInt("coin");
                    submitCheckin(CheckinRewardActivity.this, rewardCoin, "\u7b7e\u5230\u6210\u529f");

                    DisplayUtils config = new DisplayUtils()
                            .setTitle("\u83b7\u5f97\u5956\u52b1").setRewardCountNum(rewardCoin);

                    traceCallback(0.37981930198103775, -1276833587, 0.5015062F, "xcyp");
                    // The coin description comes from UserViewModel's current totals, not from
                    // rewardCoin. For example, coin 1200 and cash 0.1234 give "1200", a separator,
                    // "0.12", then the suffix.
                    AdFacade.showPopDialog(CheckinRewardActivity.this, "",
                            config.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d\u2248%.2f\u5143",
                            UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setCloseVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.showToast(CheckinRewardActivity.this.getApplicationContext(),
                            "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                }
                traceCallback(0.23919932914590258, -1693150882, 0.33378643F, "qgbn");
            }

            @Override
            public void onFinish(boolean ok) {
                // Closes the screen when the request ends; the ok flag is passed to the base class
                // but not used here.
                super.onFinish(ok);
                CheckinRewardActivity.this.finish();
            }

            @Override
            public void onFailure(String desc) {
                // Shows the server's message when there is one and the default failure text when
                // it is empty.
                ToastUtil.showToast(CheckinRewardActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(desc) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : desc);
            }

            // Helpers that only return fixed values.
            public static float traceCallback(double value, int key, float weight, String label) {
                return 0.4359607F;
            }

            public static double traceCallbackRatio(double value, int from, int to, String label) {
                return 0.03431017672469183;
            }
        });
        traceStep(1346813928, 0.5392524F, "chn");
    }

    public static void startCheckinRequest(CheckinRewardActivity ctx, String adCode) {
        ctx.requestCheckin(adCode);
    }

    /**
     * Clearing the handler first means that once a tap opens the video, the timed auto-open cannot
     * run it again.
     */
    private void showRewardAd() {
        handler.removeCallbacksAndMessages(null);
        buildTag(5588468009984026858L, 0.67625195F);
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // Only a successful video leads to a check-in request. A failed one closes the
                // screen without contacting the server. Either way, checkinActive drops to false.
                if (success) {
                    startCheckinRequest(CheckinRewardActivity.this, adCode);
                } else {
                    traceVideo(true, 0.07209259893639108, 0.47315915597094305, 0.73329157F);
                    CheckinRewardActivity.this.finish();
                }
                checkinActive = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed slot that the reward popup in requestCheckin uses, so it is
                // ready by the time the check-in response arrives.
                if (!AdCacheUtil.isFeedAdReady(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAdSlot(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
                traceVideo(true, 0.42504793927759565, 0.4329420957533717, 0.9432214F);
            }

            // Returns a fixed value; has no other effect.
            public static double traceVideo(boolean flag, double first, double second, float weight) {
                return 0.8489222950719565;
            }
        };

        AdFacade.loadRewardedVideo(this, new AdConfigBuilder().setTitle("checkin_RP_reward").setEnabled(false), listener);
    }

    private void openWithThrottle() {
        // The timed auto-open and the button tap both go through this one call, with the open
        // button and a 2000 ms interval.
        QfqFunctionUtil.throttle(
                findViewById(AppResources.id.iv_open),
                () -> showRewardAd(),
                2000L);
        traceStep(-761710436, 0.54784304F, "drb");
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(-852845926, 0.65889084F, "qydpmgl");
        // Passing 0 for both animations removes the transition when the screen closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        traceStep(1319850856, 0.80997217F, "kxs");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinActive = true;
        CheckinConfig config = UserViewModel.getInstance().getNavLiveData().getValue();
        computeFactor(0.9645607091790762, 0.62140304F);
        // Without a config there is nothing to show, so the screen closes before any view is
        // touched or the auto-open is scheduled.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int start = 2;
        buildTag(-696295166639720523L, 0.05620128F);
        // The keep-days count picks the text: 4 and 7 use fixed amounts. Other values index the
        // seven-entry coin list, and anything else falls back to the amount 1.
        int counter = config.getCheckinKeepDays();
        // End of the enlarged part of the text, which starts after the two-character prefix.
        int end = 3;
        if (counter == 4) {
            builder.append("\u6700\u9ad85\u5143");
        } else {
            if (counter == 7) {
                traceStep(-967864018, 0.95205784F, "ldvbvwi");
                builder.append("\u6700\u9ad815\u5143");
                // The amount "15" has two digits, so the enlarged range becomes [2, 4).
                end = 4;
            } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    traceStep(-2088501841, 0.49600393F, "dxiyko");
                    // The index is valid only for counts 0 to 6. An out-of-range count or a null
                    // entry throws and lands in the catch below.
                    Integer coins = config.getCheckinCoinList().get(counter);
                    String coinStr = coins.toString();
                    builder.append("\u6700\u9ad8" + coinStr + "\u91d1\u5e01");
                    // The enlarged range covers exactly the coin digits; for example, coins 120
                    // gives "120" and a span of [2, 5).
                    end = coinStr.length() + start;
                    getSpanScale();
                } catch (Exception ignore) {
                    // The fallback amount is one digit, matching the default end of 3.
                    builder.append("\u6700\u9ad81\u5143");
                }
            } else {
                builder.append("\u6700\u9ad81\u5143");
            }
        }

        // Enlarges only the amount to 1.8 times the normal size; the prefix before index 2 and the
        // suffix after end keep the normal size.
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        buildTag(5740467891011109449L, 0.6492574F);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(builder);
        findViewById(AppResources.id.iv_open).setOnClickListener(view -> {
            onOpenClicked(view);
        });
        getSpanScale();
        // Opens the video automatically after 1.5 s if the user has not tapped; showRewardAd
        // cancels this when the tap comes first.
        handler.postDelayed(() -> openWithThrottle(), 1500L);

        // Starts loading the reward video now, so it is more likely to be cached by the time the
        // open runs.
        if (!AdCacheUtil.isVideoAdReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAdSlot(this, "checkin_RP_reward");
        }
        traceStep(-1817136294, 0.36687952F, "faro");
    }


    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot touch a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        buildTag(-7439836451498884248L, 0.57146806F);
        super.onDestroy();
    }

    // Helpers below have no effect beyond returning fixed values.
    public static float computeFactor(double base, float offset) {
        return 0.16557634F;
    }

    public static float getSpanScale() {
        return 0.17919856F;
    }

    public static String buildTag(long h, float f) {
        return "gqfktumjju";
    }

    public static float traceStep(int key, float weight, String label) {
        return 0.23041558F;
    }
}
