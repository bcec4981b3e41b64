package plib.core.common_main.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardTestSupport;
import app.service.ServiceManager;
import backend.BackendServer;
import plib.core.common_main.R;

/**
 * The withdraw tip a page's binding request opens (ThirdPartyBindHandler.payWithOrder, as AppJsBridge
 * asks it) when the server's app config allows no direct binding (wechartLoginWin false): it names
 * the platform, and cancelling answers the page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWxWithdrawTipTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    @Test
    public void alipayBindingShowsTheTipAndCancelAnswersThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] answer = new Object[2];
        ServiceManager.getPayService().payWithOrder(page, "alipay", (success, message) -> {
            answer[0] = success;
            answer[1] = message;
        });
        WxWithdrawTipDialog tip = RewardTestSupport.waitForScreen(WxWithdrawTipDialog.class);
        assertEquals("支付宝提现立马到账", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("支付宝提现", ((TextView) tip.findViewById(R.id.tv_btn)).getText().toString());

        tip.findViewById(R.id.btn_negative).performClick();
        assertEquals(Boolean.FALSE, answer[0]);
        assertEquals("用户取消", answer[1]);
        assertTrue(tip.isFinishing());
    }
}
