package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A login, a config fetch and check-ins against the backend stand-in, with the state carried from one
 * call to the next. Plain HTTP until the app's request classes (HttpRequest, EventDispatcher) are in
 * the build.
 */
public class BackendRequestsTest {

    private static String base;

    @BeforeClass
    public static void startBackend() {
        base = BackendServer.start();
    }

    @Test
    public void loginConfigAndCheckinCarryTheUserFromCallToCall() throws IOException {
        String device = UUID.randomUUID().toString();
        JsonObject login = post("binduser", "{\"_imei2\":\"" + device + "\"}");
        assertEquals(0, login.get("status").getAsInt());
        String userId = login.getAsJsonObject("model").get("id").getAsString();
        String token = login.getAsJsonObject("ext").get("token").getAsString();
        int coins = login.getAsJsonObject("ext").get("coin").getAsInt();

        JsonObject config = post("GetAdConfig", "{\"_token\":\"" + token + "\"}");
        assertEquals(userId, config.getAsJsonObject("model").get("aid").getAsString());
        assertTrue(config.getAsJsonObject("model").getAsJsonObject("template").has("bottomNavigationList"));

        JsonObject setting = post("Home/GetCheckinSetting", "{\"_token\":\"" + token + "\"}").getAsJsonObject("model");
        int remain = setting.get("checkinRemain").getAsInt();
        assertEquals(0, setting.get("checkinCountdown").getAsInt());

        JsonObject checkin = post("Home/Checkin", "{\"_token\":\"" + token + "\",\"checkinType\":0}");
        int coin = checkin.getAsJsonObject("model").get("coin").getAsInt();
        assertEquals(coins + coin, checkin.getAsJsonObject("ext").get("coin").getAsInt());

        setting = post("Home/GetCheckinSetting", "{\"_imei2\":\"" + device + "\"}").getAsJsonObject("model");
        assertEquals(remain - 1, setting.get("checkinRemain").getAsInt());
        assertTrue(setting.get("checkinCountdown").getAsInt() > 0);

        JsonObject again = post("Home/Checkin", "{\"_token\":\"" + token + "\",\"checkinType\":1}");
        assertNotEquals(0, again.get("status").getAsInt());
        assertEquals(coins + coin, again.getAsJsonObject("ext").get("coin").getAsInt());

        String key = checkin.getAsJsonObject("model").getAsJsonObject("mutiple").get("key").getAsString();
        JsonObject doubled = post("Charge/MultipleDo", "{\"_token\":\"" + token + "\",\"code\":\"" + key + "\"}");
        assertEquals(coins + 2 * coin, doubled.getAsJsonObject("ext").get("coin").getAsInt());
        assertFalse(post("Charge/MultipleDo", "{\"_token\":\"" + token + "\",\"code\":\"" + key + "\"}").get("status").getAsInt() == 0);
    }

    private static JsonObject post(String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
