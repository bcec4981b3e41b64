/*
 * Initializes the round red packet library. create registers three component keys against two
 * module classes before handing off to the base initializer. When the SDK later reports a
 * successful init, two named pending tasks are queued. Each task runs a login check on the current
 * top activity, then opens a web page whose address is the user service's web base URL plus a
 * fixed path: one task for withdrawal, the other for the punch card page.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.registry.ComponentRegistry;
import app.fragment.module.KsFeedModule;
import app.fragment.module.KsShowModule;
import app.service.ServiceManager;

import app.state.ObservableFlag;

import app.webview.WebViewConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // 注册打开提现页和打卡页的任务
        ObservableFlag.getInstance().addPendingTask("qfq_video_withdraw", () -> {
            // The path is joined to the base URL with no separator, so the base URL must already
            // end with a slash for the address to be well formed.
            ServiceManager.getUserService().checkLogin(ActivityUtils.getTopActivity(), new WebViewConfig().setUrl(String.format("%sluckybrush/account/withdraw", ServiceManager.getUserService().getWebBaseUrl())));
        });
        ObservableFlag.getInstance().addPendingTask("QFQ_PUNCH_CARD", () -> {
            ServiceManager.getUserService().checkLogin(ActivityUtils.getTopActivity(), new WebViewConfig().setUrl(String.format("%sluckybrush/clockcard/card", ServiceManager.getUserService().getWebBaseUrl())));
        });
    }

    @Override
    public Void create(Context context) {
        // Two different keys map to the same show module class, and all registrations finish
        // before super.create runs.
        ComponentRegistry.register("native_cjs_show", KsShowModule.class);
        ComponentRegistry.register("native_switch_show", KsShowModule.class);
        ComponentRegistry.register("native_ks_show", KsFeedModule.class);
        return super.create(context);
    }
}
