package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The backend stand-in's state: one user per device id, found again by the token login hands out.
 * Routes read and change it under the server's lock.
 */
final class BackendState {

    /** One user of the stand-in. */
    static final class User {
        final int id;
        final String deviceId;
        final String token;

        User(int id, String deviceId) {
            this.id = id;
            this.deviceId = deviceId;
            this.token = UUID.randomUUID().toString().replace("-", "");
        }
    }

    private final Map<String, User> usersByDevice = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();

    /** The caller: by the token it sends, else by its device id (a new user on a new device). */
    User user(BackendServer.Call call) {
        User user = usersByToken.get(call.text("_token", ""));
        if (user != null) {
            return user;
        }
        String deviceId = call.text("_imei2", call.text("deviceId", call.text("_imei", "")));
        user = usersByDevice.get(deviceId);
        if (user == null) {
            user = new User(10000 + usersByDevice.size() + 1, deviceId);
            usersByDevice.put(deviceId, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    /** The envelope the app's request classes read: status 0 and the answer under "model". */
    static JsonObject success(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        if (model != null) {
            answer.add("model", model);
        }
        return answer;
    }

    /** A refusal in the same envelope: a nonzero status and the reason under "msg". */
    static JsonObject failure(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", message);
        return answer;
    }
}
