package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/**
 * The paths the app requests, each answered from {@link BackendState}. Paths are matched without case
 * and without leading or trailing slashes, whatever base URL they were joined to. Paths that the code
 * leaves to its transport (the EventDispatcher members that name none) are listed in
 * /work/coord/notes-issue5.md under the names registered here.
 */
final class Routes {

    private final BackendState state;

    private Routes(BackendState state) {
        this.state = state;
    }

    static void register(BackendServer server, BackendState state) {
        Routes routes = new Routes(state);
        // login and user
        server.route("binduser", routes::bindUser);
        server.route("v1/getuser", routes::getUser);
        server.route("blank", routes::blank);
        server.route("share/bindwechat", routes::bindWechat);
        server.route("WeiXin/GetUserInfo", routes::wechatUserInfo);
        server.route("v1/bindsharecode", routes::bindShareCode);
        server.route("Home/SetMemberFlag", routes::setMemberFlag);
        // config
        server.route("AdConfig", routes::adConfig);
        server.route("CheckIsMatch", routes::checkIsMatch);
        server.route("Home/GetAppConfig", routes::appConfig);
        server.route("Home/GetAppJsonConfig", routes::appJsonConfig);
        server.route("v1/OtherTabs", routes::otherTabs);
    }

    // ---------- login and user ----------

    /**
     * Login: the device's user, or the user a WeChat openId ("openId", or "id" when it is one) was
     * bound to, which then owns this device too.
     */
    private JsonObject bindUser(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        BackendState.User bound = state.userByOpenId(call.text("openId", call.text("openid", call.text("id", ""))));
        if (bound != null && bound != user) {
            state.moveDevice(bound, user.deviceId);
            user = bound;
        }
        return state.success(user, state.userInfo(user));
    }

    private JsonObject getUser(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        return state.success(user, state.userInfo(user));
    }

    /** Only the user's extras, which the app reads to refresh its balance. */
    private JsonObject blank(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        return state.success(user, new JsonObject());
    }

    private JsonObject bindWechat(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        String openId = call.text("openId", "");
        if (openId.isEmpty()) {
            return state.failure(user, 1, "缺少openId");
        }
        if (openId.equals(user.openId)) {
            return state.failure(user, 2, "该微信号已绑定，无需重复绑定");
        }
        BackendState.User other = state.userByOpenId(openId);
        if (other != null) {
            return state.failure(user, 3, "该微信号已绑定其他账号");
        }
        state.bindWechat(user, openId, call.text("nickname", ""), call.text("headImgUrl", ""));
        return state.success(user, state.userInfo(user));
    }

    /** Exchanges a WeChat auth code for the WeChat user; one code always gives the same openid. */
    private JsonObject wechatUserInfo(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        String code = call.text("code", "");
        if (code.isEmpty()) {
            return state.failure(user, 1, "缺少code");
        }
        String digest = sha1(code);
        JsonObject info = new JsonObject();
        info.addProperty("openid", "o" + digest.substring(0, 27));
        info.addProperty("unionid", "u" + digest.substring(13));
        info.addProperty("nickname", "微信用户" + digest.substring(0, 4));
        info.addProperty("sex", 0);
        info.addProperty("province", "");
        info.addProperty("city", "");
        info.addProperty("country", "CN");
        info.addProperty("headimgurl", "");
        info.addProperty("language", "zh_CN");
        return state.success(user, info);
    }

    /** Binds an invite code: another user's id, once per user. */
    private JsonObject bindShareCode(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        String code = call.text("shareCode", "").trim();
        BackendState.User inviter = state.userById(code);
        if (!user.shareCode.isEmpty()) {
            return state.failure(user, 2, "已绑定邀请码");
        }
        if (inviter == null || inviter == user) {
            return state.failure(user, 1, "邀请码无效");
        }
        user.shareCode = code;
        return state.success(user, state.userInfo(user));
    }

    private JsonObject setMemberFlag(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.setMemberFlag(user, call.text("type", ""), call.text("value", ""));
        return state.success(user, new JsonObject());
    }

    // ---------- config ----------

    /**
     * The ad SDK config: the seed's platforms (the stand-in SDKs' app ids and slot codes) and
     * priorities, the user's day count and register time, and the channel config with the tab modules
     * under "template".
     */
    private JsonObject adConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject model = state.seed.getAsJsonObject("adConfig").deepCopy();
        model.addProperty("aid", String.valueOf(user.id));
        model.addProperty("appId", call.number("_appid", 0));
        model.addProperty("channel", call.text("_ch", ""));
        model.addProperty("day", ChronoUnit.DAYS.between(user.registered.toLocalDate(), state.today()) + 1);
        model.addProperty("register_time", user.registered.atZone(ZoneId.systemDefault()).toEpochSecond());
        model.add("template", state.seed.getAsJsonObject("channelConfig").deepCopy());
        return state.success(user, model);
    }

    /** Every user of the stand-in counts as a match. */
    private JsonObject checkIsMatch(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject model = new JsonObject();
        model.addProperty("isMatch", true);
        return state.success(user, model);
    }

    /** A named config: by "key", or by "type" (seed entry "type" + number); an unknown one is empty. */
    private JsonObject appConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        String key = call.text("key", "");
        if (key.isEmpty() && call.params.has("type")) {
            key = "type" + call.number("type", 0);
        }
        JsonElement config = state.seed.getAsJsonObject("appConfig").get(key);
        return state.success(user, config == null ? new JsonObject() : config.deepCopy());
    }

    /** The app's JSON config, valid for an hour from now ("expiredAt", ms). */
    private JsonObject appJsonConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject model = state.seed.getAsJsonObject("appJsonConfig").deepCopy();
        model.addProperty("appId", call.text("appId", ""));
        model.addProperty("expiredAt", state.clock.millis() + 3600_000L);
        return state.success(user, model);
    }

    /** Tab lists by "flags" (e.g. "usercenter"); relative action URLs are joined to this server. */
    private JsonObject otherTabs(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject tabs = new JsonObject();
        for (String flag : call.text("flags", "").split(",")) {
            JsonElement list = state.seed.getAsJsonObject("otherTabs").get(flag.trim());
            if (list != null) {
                JsonArray items = list.deepCopy().getAsJsonArray();
                for (JsonElement item : items) {
                    JsonObject setting = item.getAsJsonObject().getAsJsonObject("actionSetting");
                    if (setting != null && setting.has("url")) {
                        setting.addProperty("url", BackendServer.baseUrl() + setting.get("url").getAsString());
                    }
                }
                tabs.add(flag.trim(), items);
            }
        }
        JsonObject model = new JsonObject();
        model.add("tabs", tabs);
        return state.success(user, model);
    }

    private static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
