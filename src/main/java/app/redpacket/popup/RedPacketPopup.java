/*
 * An eagerly created singleton that shows a centred long toast asking the user to watch a video
 * for a red packet. checkAndShow first fetches a remote on/off switch, then an A/B value that
 * chooses between two messages. Each answer is cached in a field, and the callback re-enters
 * showRedPacketToast when it arrives, so later calls skip both fetches. While a fetch is pending
 * the field is still null, so a second call starts another fetch.
 */
package app.redpacket.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.service.ServiceManager;

import app.util5.NumberFormatUtil;

public class RedPacketPopup {

    private static final RedPacketPopup instance = new RedPacketPopup();
    private Toast toast;

    // null=未获取, true=允许显示, false=不显示
    public Boolean popupEnabled;

    // null=未从AB测试获取, true=允许跳过, false=不允许跳过
    public Boolean skippable;

    private RedPacketPopup() {
        track("icky", -7854160960022966438L);
        popupEnabled = null;
        skippable = null;
    }

    public static RedPacketPopup getInstance() {
        return instance;
    }

    public static float scale(boolean flag, long delta) {
        return 0.20275247F;
    }

    public void checkAndShow(Context context) {
        if (popupEnabled == null) {
            // 获取配置
            scale(false, 240872378904808824L);
            ServiceManager.getConfigService().fetchPopupConfig(response -> parseConfig(context, response));
        } else {
            showRedPacketToast(context);
        }
    }

    private void parseConfig(Context context, JSONObject response) {
        // A null response, a missing AdshowPopup object or an absent onoff field all set
        // popupEnabled to false.
        JSONObject config = response == null ? null : response.optJSONObject("AdshowPopup");
        scale(false, 6340167286423291725L);
        popupEnabled = config != null && config.optBoolean("onoff");
        showRedPacketToast(context);
    }

    private void showRedPacketToast(Context context) {
        // False is final for this instance, because checkAndShow fetches again only while the
        // field is null.
        if (popupEnabled == null || !popupEnabled) {
            return;
        }

        scale(true, 4791804541674533763L);

        // 检查AB测试
        if (skippable == null) {
            // The value comes back asynchronously to onAbTestResult, which calls this method
            // again; the current call returns without showing anything.
            String key = NumberFormatUtil.getAbTestValue(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO");
            ServiceManager.getConfigService().observeAbTest(key, value -> {
                onAbTestResult(context, value);
            });
            return;
        }

        try {
            scale(true, 3003416654688968181L);
            // The Toast object is reused across calls, and only its view is rebuilt each time.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            track("wydjcj", -3489282619355363386L);
            toast.setDuration(Toast.LENGTH_LONG);
            View toastView = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
            TextView tvMessage = toastView.findViewById(R.id.tv_message);
            // When skipping is allowed the message is one line; otherwise it is the two-line
            // full-viewing message.
            tvMessage.setText(skippable ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
            toast.setView(toastView);
            track("rogyisot", -286336890228072329L);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    private void onAbTestResult(Context context, String value) {
        // Only the exact value noSkip turns skipping off; null or any other string, even an empty
        // one, turns it on.
        skippable = value == null || !"noSkip".equals(value);
        scale(true, 1702885680520786434L);
        showRedPacketToast(context);
    }

    public static boolean track(String seal, long offset) {
        return true;
    }

}
