package app.charge.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.reward.RewardTestSupport;
import app.update.model.UpdateResponse;
import backend.BackendServer;

/**
 * The update check the Mine tab, the settings and the web pages start (ChargePresenter.checkUpdate):
 * with no newer version on the server it says the app is up to date, and shows no update dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardChargeUpdateTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    @Test
    public void upToDateAppIsToldSoWithoutAnUpdateDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ChargePresenter().checkUpdate(host, true);
        RewardTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aReplyWithoutItsExtIsReadAsNoUpdate() throws Exception {
        UpdateResponse reply = new UpdateResponse();
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNull(reply.getModel());
    }
}
