package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.home2.UserViewModel;
import app.login.wechat.WechatEntryActivity;
import app.share.LoginState;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answers to the app's auth request, as WeChat delivers them to the entry screen
 * (WeChat itself does not run here, so the test hands the answer over in its place).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartWechatLoginTest extends StartTestBase {

    @Test
    public void anAcceptedAuthBindsTheWechatUserToTheAccount() {
        host = new StartHost();
        StartChainTest.toMainScreen(host);
        WechatEntryActivity entry = entryScreen(host);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        StartHomeFeedTest.runUntil(host, () -> LoginState.getInstance().isLoggedIn());
        String openId = QfqPreferencesUtil.getString(host.app, "login_wx_openid", "");
        assertTrue(openId, openId.startsWith("o"));
        assertTrue(QfqPreferencesUtil.getBoolean(host.app, "login_wx_info_detail_bind_success", false));
        assertTrue(LoginState.getInstance().isLoggedIn());
        assertEquals(1, UserViewModel.getInstance().getUserInfo().wechat);
    }

    @Test
    public void aCancelledAuthSaysSoAndStaysLoggedOut() {
        host = new StartHost();
        StartChainTest.toMainScreen(host);
        WechatEntryActivity entry = entryScreen(host);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginState.getInstance().isLoggedIn());
        assertEquals("", QfqPreferencesUtil.getString(host.app, "login_wx_openid", ""));
    }

    private static WechatEntryActivity entryScreen(StartHost host) {
        Intent intent = new Intent().setClassName(host.app, host.app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityController<WechatEntryActivity> controller = Robolectric.buildActivity(WechatEntryActivity.class, intent).setup();
        return controller.get();
    }
}
