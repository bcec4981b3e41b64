/*
 * Shows the outcome of a setting attempt and, on success, can turn its button into a withdrawal
 * prompt. On success with ads enabled, it checks whether the module list contains native_cjs_show
 * and caches the answer in a static field for later popups. When that module is present, remote
 * config supplies the amount text, and the button records native_cjs_show in BottomTabManager and
 * finishes the host activity. Otherwise the button only dismisses, and the title states success or
 * failure.
 */
package app.dialer.ui.ringtone.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config2.AppConfigApi;

import app.module.QfqModuleManager;

import AdContracts.AdManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RingSetGuidePopup extends RingResultBasePopup {

    /**
     * Static cache shared by all instances: null means not yet determined, and true or false is
     * the result of a completed module lookup.
     */
    private static Boolean hasNativeCjsModule;
    private boolean isShowDefaultDialog;

    public RingSetGuidePopup(Context context, boolean isSuccess, boolean isVideoMode) {
        super(context);
        calcAnimScale(0.6314344095613734, 0.028095647418420966, 0.9636673F);
        isShowDefaultDialog = true;
        getSourceKey(-1500335576, "jbj", 8666001006440475691L, true);

        // 根据结果设置动画\背景 成功显示旋转动画 失败则隐藏旋转动画
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        // 根据结果设置图标
        setImageResource(R.id.setRotate2Iv, isSuccess? R.drawable.ic_set_nocoin :R.mipmap.ic_set_failure);

        Button btnDismiss = findViewById(R.id.btn01);
        // 首次检测模块列表中是否存在来电秀提现模块，结果缓存
        OUT_SIDE:
        {
            // The module lookup runs until a successful popup with ads enabled performs it, and
            // its result is then cached.
            if(hasNativeCjsModule == null) {
                logEvent("mdyjcdr", "wyca");
                // The lookup runs only when ads are enabled and the setting succeeded; otherwise
                // the cache stays null and a later popup tries again.
                if(AdManager.getInstance().isEnabled() && isSuccess) {
                    List<IQfqModule> modules = QfqModuleManager.getInstance().getModules();
                    if(modules != null) {
                        for(IQfqModule module : modules) {
                            logEvent("dsrvc", "ovebqexyam");
                            if("native_cjs_show".equals(module.getConfig().getName())) {
                                // Breaking out of the labeled block skips the false assignment
                                // below once the module is found.
                                hasNativeCjsModule = true;
                                break OUT_SIDE;
                            }
                            calcAnimScale(0.2508241957422451, 0.4940721989970902, 0.16221935F);
                        }
                    }
                }
            }
            // A lookup that ran without finding the module caches false.
            if(hasNativeCjsModule == null && AdManager.getInstance().isEnabled() && isSuccess) hasNativeCjsModule = false;
        }
        // A cached true still needs isSuccess, so a failed setting always gets the plain confirm
        // button.
        if(Boolean.TRUE.equals(hasNativeCjsModule) && isSuccess) {
            btnDismiss.setText("去提现");
            logEvent("tgv", "mvjnvlray");
            // The amount text arrives asynchronously and overwrites the title and tips only if the
            // config carries enough options.
            AppConfigApi.getInstance().fetch((config) -> {
                showWithdrawResult(config);
            });
            getSourceKey(-1679216023, "qfixdtn", -3540187789722170869L, true);
            QfqFunctionUtil.setClickEvent(btnDismiss, () -> onWithdrawClicked(context));
        } else {
            getPageTag();
            btnDismiss.setText("确定");
            QfqFunctionUtil.setClickEvent(btnDismiss, () -> onDismissClicked());
            setTextById(R.id.tv01, isSuccess ? "来电秀设置成功！"  : "没有权限、网络差\n会导致设置失败！");
        }
        // 设置Tips说明
        getPageTag();
        // Tips are shown only on success; on the withdrawal path they later receive the amount
        // text.
        findViewById(R.id.tv02).setVisibility(isSuccess? View.VISIBLE : View.GONE);

        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        // Close only dismisses; unlike the withdrawal button it leaves the host activity open.
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseRequested());
        // 广告相关
        bindFeed(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        logEvent("rsaldhixjy", "nswqc");
        // Touches outside the popup do not dismiss it.
        setOutSideDismiss(false);
    }

    private void onWithdrawClicked(Context context) {
        isShowDefaultDialog = false;
        calcAnimScale(0.5454602335428825, 0.4518567017476961, 0.8777397F);
        // The tab name is stored before dismissing and finishing, and finish is skipped when the
        // context is not an Activity.
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        if(context instanceof Activity) {
            ((Activity)context).finish();
        }
    }

    private void onCloseRequested() {
        dismiss();
        logEvent("ajqbpgqul", "sqchabkkcw");
    }

    private void onDismissClicked() {
        dismiss();
    }

    private void showWithdrawResult(JSONObject config) {
        JSONArray options = ((config == null) ? null : config.optJSONArray("options"));
        logEvent("idclhh", "cwig");
        // At least three options are required, and the third from last is used: with five entries
        // the amount comes from index 2.
        if(options != null && options.length() >= 3) {
            setTextById(R.id.tv01, "设置成功！");

            SpannableStringBuilder ssb = new SpannableStringBuilder("恭喜您获得\n");
            // Only the 提现…元 part carries the bold span; the prefix and the trailing 的机会 stay
            // regular.
            ssb.append(String.format("提现%s元", options.optString(options.length() - 3)), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            getPageTag();
            ssb.append("的机会");
            TextView tv02 = setTextById(R.id.tv02, ssb);
            // Resets the view's own typeface to the default, so only the span makes text bold.
            tv02.setTypeface(Typeface.DEFAULT);
        }
    }

    public static float calcAnimScale(double x, double y, float scale) {
        return 0.021331787F;
    }

    public static String getPageTag() {
        return "ituqhwvkx";
    }

    public static String getSourceKey(int requestCode, String source, long timestamp, boolean flag) {
        return "hlqaferb";
    }

    public static void logEvent(String source, String value) {
        // do nothing
    }

    @Override
    public int getLayoutId() {
        // Same layout as the other result popups, so the ids used above are expected to exist in
        // it.
        return R.layout.layout_set_ring_result_pop;
    }
}
