package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app config as the application builds it and the login manager completes it. */
@RunWith(RobolectricTestRunner.class)
public class InfraConfigTest {

    @Test
    public void theBuilderCarriesWhatTheApplicationSetsAndTheLaterCallWins() throws Exception {
        JSONObject push = new JSONObject().put("resourcePackageName", "a.b");
        AdConfig config = new AdConfig.Builder()
                .appId("id")
                .appKey("key")
                .setDebug(true)
                .setLogEnabled(true)
                .setCertFingerprint("9D:5C")
                .putConfig("umeng_push", push)
                .setDebug(false)
                .build();

        assertEquals("id", config.getAppId());
        assertEquals("key", config.getAppKey());
        assertFalse(config.isDebug());
        assertTrue(config.isLogEnabled());
        assertEquals("9D:5C", config.getSignature());
        assertEquals("a.b", config.getCustomConfig().getJSONObject("umeng_push").getString("resourcePackageName"));
    }

    @Test
    public void valuesPutLaterJoinTheCustomConfigAndTheDeviceIdIsReadFromThere() throws Exception {
        AdConfig config = new AdConfig.Builder().appId("id").build();
        assertEquals("", config.getDeviceId());

        config.putValue("deviceId", "dev-1");
        config.putValue("teenagerMode", false);
        config.setStub(true);

        assertEquals("dev-1", config.getDeviceId());
        assertFalse(config.getCustomConfig().getBoolean("teenagerMode"));
        assertTrue(config.isMustLogin());
        assertTrue(config.getLoginStatus());
    }
}
