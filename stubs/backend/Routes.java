package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Part of the backend stand-in, which stands in for the app's own servers (see {@link BackendServer}).
 * The paths the app requests, each answered from {@link BackendState}. Paths are matched without case
 * and without leading or trailing slashes, whatever base URL they were joined to. Paths that the code
 * leaves to its transport (the EventDispatcher members that name none) are answered under the paths
 * that api.EventDispatcher gives them (GetAdConfig, GetNotice, UserRecord, ReportEvent, ...).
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
        server.route("GetAdConfig", routes::adConfig);
        server.route("CheckIsMatch", routes::checkIsMatch);
        server.route("Home/GetAppConfig", routes::appConfig);
        server.route("Home/GetAbTestConfig", routes::abTestConfig);
        server.route("Home/GetAppJsonConfig", routes::appJsonConfig);
        server.route("v1/OtherTabs", routes::otherTabs);
        // check-in
        server.route("Home/GetCheckinSetting", routes::checkinSetting);
        server.route("Home/Checkin", routes::checkin);
        server.route("Charge/MultipleDo", routes::multipleDo);
        // coins and rewards
        server.route("reward", routes::reward);
        server.route("deduct", routes::deduct);
        server.route("RewardDo", routes::rewardDo);
        server.route("RewardDoubleDo", routes::rewardDoubleDo);
        server.route("RewardPreview", routes::rewardPreview);
        server.route("video/config", routes::roundRedPacketConfig);
        server.route("video/award-coin", routes::roundRedPacketAward);
        // newcomer
        server.route("Home/DoFirst", routes::newcomerReward);
        server.route("ali/ali-np", routes::newcomerRedPacket);
        server.route("ali/ali-np-withdraw", routes::newcomerRedPacketWithdraw);
        // withdrawals
        server.route("v2/Withdraw/WithdrawList", routes::withdrawList);
        server.route("v2/Withdraw/Withdraw", routes::withdraw);
        server.route("ali/ali7-days-registration-withdraw-list", routes::dayGiftList);
        server.route("ali/ali7-days-registration-withdraw", routes::dayGiftWithdraw);
        server.route("charge/home", routes::chargeHome);
        server.route("charge/welcome", routes::chargeWelcome);
        // shows, search, likes
        server.route("show/index", routes::showIndex);
        server.route("show/show-list-search", routes::showSearch);
        server.route("show/detail", routes::showDetail);
        server.route("show/like-toggle", routes::showLikeToggle);
        server.route("show/coin", routes::showCoin);
        // notices, update checks, reports
        server.route("GetNotice", routes::notice);
        server.route("appupdate", routes::appUpdate);
        server.route("GetThreeDayNoInstallList", routes::installPrompts);
        for (String report : new String[]{"ReportEvent", "ReportAdEvent", "ReportSensorsEvent", "InsertTrackDB",
                "Heartbeat", "UserRecord", "SaveSensorsProperties", "home/Recommend2Summary0602"}) {
            server.route(report, call -> routes.report(call, report));
        }
        // Alipay binding
        server.route("AlipayPrivateKeyGet", routes::alipayAppId);
        server.route("Share/AlipayRsaSign", routes::alipaySign);
        server.route("Share/BindAlipay", routes::bindAlipay);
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

    /** The app's config (withdraw options, the ad and dialer switches, ...); the same for every key asked. */
    private JsonObject appConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        return state.success(user, state.seed.getAsJsonObject("appConfig").deepCopy());
    }

    /**
     * The A/B group ("parameters") of the test "type": one of the seed's groups for that type, the same
     * for a user every time; "" (no group) for a type the seed does not list.
     */
    private JsonObject abTestConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonArray groups = state.seed.getAsJsonObject("abTests").getAsJsonArray(call.text("type", ""));
        JsonObject model = new JsonObject();
        model.addProperty("type", call.number("type", 0));
        model.addProperty("parameters", groups == null || groups.size() == 0 ? "" : groups.get(user.id % groups.size()).getAsString());
        return state.success(user, model);
    }

    /**
     * The app's function config: the app config's switches and the seed's own entries, valid for an
     * hour from now ("expiredAt", ms).
     */
    private JsonObject appJsonConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject model = state.seed.getAsJsonObject("appConfig").deepCopy();
        for (Map.Entry<String, JsonElement> entry : state.seed.getAsJsonObject("appJsonConfig").entrySet()) {
            model.add(entry.getKey(), entry.getValue().deepCopy());
        }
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

    // ---------- check-in ----------

    private JsonObject checkinSeed() {
        return state.seed.getAsJsonObject("checkin");
    }

    /** The streak day today's check-ins count for: 1-7, kept from yesterday, else 1 again. */
    private int keepDays(BackendState.User user) {
        if (state.today().equals(user.checkinDay)) {
            return user.checkinStreak;
        }
        if (state.today().minusDays(1).equals(user.checkinDay) && user.checkinStreak < 7) {
            return user.checkinStreak + 1;
        }
        return 1;
    }

    private int checkinRemain(BackendState.User user) {
        int perDay = checkinSeed().get("perDay").getAsInt();
        return state.today().equals(user.checkinDay) ? perDay - user.checkinsThatDay : perDay;
    }

    /** Seconds until the next check-in of today is allowed; 0 when one is allowed now or none is left. */
    private int checkinCountdown(BackendState.User user) {
        if (!state.today().equals(user.checkinDay) || checkinRemain(user) <= 0) {
            return 0;
        }
        long waited = ChronoUnit.SECONDS.between(user.lastCheckin, state.now());
        return (int) Math.max(0, checkinSeed().get("intervalSeconds").getAsLong() - waited);
    }

    private int checkinCoin(int keepDays) {
        JsonArray coins = checkinSeed().getAsJsonArray("coins");
        return coins.get((keepDays - 1) % coins.size()).getAsInt();
    }

    /** The newcomer state: 1 while the newcomer reward waits (first week), 3 once taken, else 0. */
    private int firstStatus(BackendState.User user) {
        if (user.newcomerClaimed) {
            return 3;
        }
        return state.memberDay(user) <= state.seed.getAsJsonObject("newcomer").get("days").getAsInt() ? 1 : 0;
    }

    /** The check-in settings and the user's check-in state (the app's CheckinConfig). */
    private JsonObject checkinSetting(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject seed = checkinSeed();
        JsonObject newcomer = state.seed.getAsJsonObject("newcomer");
        JsonObject model = new JsonObject();
        int remain = checkinRemain(user);
        LocalDate monday = state.today().with(DayOfWeek.MONDAY);
        JsonArray weekDays = new JsonArray();
        for (LocalDate day : user.checkinDays) {
            if (!day.isBefore(monday)) {
                weekDays.add(day.getDayOfWeek().getValue());
            }
        }
        model.addProperty("activate", remain > 0);
        model.addProperty("checkinIsOpen", true);
        model.addProperty("checkinTimes", weekDays.size());
        model.add("checkinList", weekDays);
        model.addProperty("checkinKeepDays", keepDays(user));
        model.addProperty("checkinRemain", remain);
        model.addProperty("checkinCountdown", checkinCountdown(user));
        model.add("checkinCoinList", seed.getAsJsonArray("coins").deepCopy());
        model.addProperty("isautocheckin", seed.get("autoCheckin").getAsBoolean());
        model.addProperty("isAutoEjectWindow", seed.get("autoEjectWindow").getAsBoolean());
        model.addProperty("isDisplayRPBtn", seed.get("displayRedPacket").getAsBoolean());
        model.addProperty("ischeckin", true);
        model.addProperty("isDoubleCheckin", seed.get("multiple").getAsInt() > 0);
        model.addProperty("checkinCloseAble", seed.get("closeAble").getAsInt());
        model.addProperty("checkinFromGeneral", seed.get("fromGeneral").getAsInt());
        model.addProperty("checkinCloseAD", false);
        model.addProperty("checkVideoType", 1);
        model.addProperty("dwVideoType", 1);
        model.addProperty("npVideoType", 1);
        model.addProperty("countdown", newcomer.get("countdown").getAsInt());
        model.addProperty("npCountdown", newcomer.get("countdown").getAsInt());
        model.addProperty("isAutoGetVideo", false);
        model.addProperty("unShowAfterNp", false);
        model.addProperty("isNpCloseBtn", true);
        model.addProperty("npWithdraw", 0);
        model.addProperty("firstStatus", firstStatus(user));
        model.addProperty("firstCountdown", newcomer.get("countdown").getAsInt());
        model.addProperty("firstReward", newcomer.get("coin").getAsInt());
        model.addProperty("firstTitle", newcomer.get("title").getAsString());
        JsonArray notices = new JsonArray();
        for (String[] notice : state.notices()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", notice[0]);
            item.addProperty("value", notice[1]);
            notices.add(item);
        }
        model.add("noticeList", notices);
        return state.success(user, model);
    }

    /**
     * One check-in ("checkinType" 0 normal, 1 red packet; both count): refused when none is left
     * today or the interval since the last one has not passed. Pays the streak day's coins and hands
     * out a code that pays them "mutiple" times more once (Charge/MultipleDo): the app shows the
     * factor as mutiple + 1 (DisplayUtils, RewardPopupBuilder, NewcomerCheckinResultDoubleDialog).
     */
    private JsonObject checkin(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        if (checkinRemain(user) <= 0) {
            return state.failure(user, 1, "今日签到次数已用完，明日再来吧");
        }
        if (checkinCountdown(user) > 0) {
            return state.failure(user, 2, "还没到签到时间");
        }
        int keepDays = keepDays(user);
        if (!state.today().equals(user.checkinDay)) {
            user.checkinDay = state.today();
            user.checkinStreak = keepDays;
            user.checkinsThatDay = 0;
            user.checkinDays.add(state.today());
        }
        user.checkinsThatDay++;
        user.lastCheckin = state.now();
        int coin = checkinCoin(keepDays);
        int multiple = checkinSeed().get("multiple").getAsInt();
        state.addCoins(user, coin);
        state.notice(user, "签到获得" + coin + "金币");
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", multiple);
        mutiple.addProperty("key", state.newMultipleCode(user, coin * multiple));
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("checkinType", call.number("checkinType", 0));
        model.addProperty("checkinKeepDays", keepDays);
        model.addProperty("checkinRemain", checkinRemain(user));
        model.add("mutiple", mutiple);
        return state.success(user, model);
    }

    /** Redeems a doubling code ("code") handed out with an earlier reward. */
    private JsonObject multipleDo(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int coin = state.useMultipleCode(user, call.text("code", ""));
        if (coin <= 0) {
            return state.failure(user, 1, "奖励已领取或已失效");
        }
        state.addCoins(user, coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return state.success(user, model);
    }

    // ---------- coins and rewards ----------

    private JsonObject coinModel(int coin) {
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return model;
    }

    /** Adds "coin" coins for task "state". */
    private JsonObject reward(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int coin = call.number("coin", 0);
        if (coin <= 0) {
            return state.failure(user, 1, "金币数无效");
        }
        state.addCoins(user, coin);
        return state.success(user, coinModel(coin));
    }

    /** Takes "coin" coins, refused beyond the balance. */
    private JsonObject deduct(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int coin = call.number("coin", 0);
        if (coin <= 0) {
            return state.failure(user, 1, "金币数无效");
        }
        if (coin > user.coin) {
            return state.failure(user, 2, "金币不足");
        }
        state.addCoins(user, -coin);
        return state.success(user, coinModel(coin));
    }

    /** Pays task "id" its "coin" coins, once a day. */
    private JsonObject rewardDo(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.rollDay(user);
        String task = call.text("id", "");
        int coin = call.number("coin", 0);
        if (coin <= 0) {
            return state.failure(user, 1, "金币数无效");
        }
        if (!user.tasksClaimed.add(task)) {
            return state.failure(user, 2, "今日已领取");
        }
        user.taskCoins.put(task, coin);
        state.addCoins(user, coin);
        return state.success(user, coinModel(coin));
    }

    /** Pays task "id" its coins a second time, once, after it was claimed today. */
    private JsonObject rewardDoubleDo(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.rollDay(user);
        String task = call.text("id", "");
        Integer coin = user.taskCoins.get(task);
        if (coin == null) {
            return state.failure(user, 1, "任务奖励尚未领取");
        }
        if (!user.tasksDoubled.add(task)) {
            return state.failure(user, 2, "已翻倍领取");
        }
        state.addCoins(user, coin);
        return state.success(user, coinModel(coin));
    }

    /** The next "count" rewards (at most 10): equal ones when "necessary" is true, else rising. */
    private JsonObject rewardPreview(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int base = state.seed.get("rewardPreviewCoin").getAsInt();
        boolean equal = Boolean.parseBoolean(call.text("necessary", "false"));
        JsonArray list = new JsonArray();
        for (int i = 0; i < Math.min(call.number("count", 0), 10); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", String.valueOf(i + 1));
            item.addProperty("coin", equal ? base : base * (i + 1));
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return state.success(user, model);
    }

    /** The round red packet's settings: the big-draw count, the coins of its rounds, the rounds per red packet. */
    private JsonObject roundRedPacketConfig(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject seed = state.seed.getAsJsonObject("roundRedPacket");
        StringBuilder coins = new StringBuilder();
        for (JsonElement coin : seed.getAsJsonArray("coins")) {
            coins.append(coins.length() == 0 ? "" : "|").append(coin.getAsInt());
        }
        JsonObject round = new JsonObject();
        round.addProperty("bigdraw", seed.get("bigdraw").getAsInt());
        round.addProperty("roundhongbaocoin", coins.toString());
        JsonObject model = new JsonObject();
        model.add("roundhongbao", round);
        model.addProperty("roundpercount", seed.get("roundsPerPacket").getAsInt());
        return state.success(user, model);
    }

    /** Pays one round of the round red packet, a limited number a day, with a doubling code. */
    private JsonObject roundRedPacketAward(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.rollDay(user);
        JsonObject seed = state.seed.getAsJsonObject("roundRedPacket");
        int perDay = seed.get("roundsPerDay").getAsInt();
        if (user.roundRedPacketsToday >= perDay) {
            return state.failure(user, 1, "今日红包已领完");
        }
        JsonArray coins = seed.getAsJsonArray("coins");
        int coin = coins.get(user.roundRedPacketsToday % coins.size()).getAsInt();
        user.roundRedPacketsToday++;
        state.addCoins(user, coin);
        int multiple = seed.get("multiple").getAsInt();
        JsonObject multipleInfo = new JsonObject();
        multipleInfo.addProperty("multiple", multiple);
        multipleInfo.addProperty("multiplecode", state.newMultipleCode(user, coin * multiple));
        JsonObject additional = new JsonObject();
        additional.addProperty("havenext", user.roundRedPacketsToday < perDay);
        JsonObject model = new JsonObject();
        model.addProperty("melvitro", 0);
        model.addProperty("coin", coin);
        model.add("multiple", multipleInfo);
        model.add("addtionnal", additional);
        return state.success(user, model);
    }

    // ---------- newcomer ----------

    /** The newcomer reward, once per user. */
    private JsonObject newcomerReward(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        if (user.newcomerClaimed) {
            return state.failure(user, 1, "新人奖励已领取");
        }
        user.newcomerClaimed = true;
        int coin = state.seed.getAsJsonObject("newcomer").get("coin").getAsInt();
        state.addCoins(user, coin);
        state.notice(user, "领取新人奖励" + coin + "金币");
        JsonObject model = coinModel(coin);
        model.addProperty("isNativefeed", false);
        return state.success(user, model);
    }

    private boolean newcomerRedPacketOpen(BackendState.User user) {
        return !user.newcomerRedPacketTaken
                && state.memberDay(user) <= state.seed.getAsJsonObject("newcomer").get("days").getAsInt();
    }

    /** Whether the newcomer red packet (withdrawn at once) is still there, and its coins. */
    private JsonObject newcomerRedPacket(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject model = new JsonObject();
        model.addProperty("ishave", newcomerRedPacketOpen(user));
        model.addProperty("coin", state.seed.getAsJsonObject("newcomer").get("redPacketCoin").getAsInt());
        return state.success(user, model);
    }

    /** Withdraws the newcomer red packet, once, in the user's first week. */
    private JsonObject newcomerRedPacketWithdraw(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        if (!newcomerRedPacketOpen(user)) {
            return state.failure(user, 1, "新人红包已领取或已过期");
        }
        user.newcomerRedPacketTaken = true;
        int coin = state.seed.getAsJsonObject("newcomer").get("redPacketCoin").getAsInt();
        JsonObject model = coinModel(coin);
        model.addProperty("cash", (double) coin / state.coinsPerYuan());
        return state.success(user, model);
    }

    // ---------- withdrawals ----------

    /** The coin-to-cash options with what the user can take today (the app's RewardInfo). */
    private JsonObject withdrawList(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.rollDay(user);
        JsonArray list = new JsonArray();
        for (JsonElement element : state.seed.getAsJsonArray("withdrawOptions")) {
            JsonObject option = element.getAsJsonObject();
            int coin = option.get("coin").getAsInt();
            int remain = option.get("perDay").getAsInt() - user.withdrawalsToday.getOrDefault(coin, 0);
            boolean enough = user.coin >= coin;
            JsonObject additional = new JsonObject();
            additional.addProperty("isCheck", true);
            additional.addProperty("isMeetViewCount", true);
            additional.addProperty("message", "");
            JsonObject platform = new JsonObject();
            platform.addProperty("wechat", true);
            platform.addProperty("alipay", true);
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", remain);
            item.addProperty("status", remain > 0 && enough ? 1 : 0);
            item.addProperty("message", remain <= 0 ? "今日已提现" : enough ? String.format("提现%s元", cash(coin)) : "金币不足");
            item.addProperty("isMeetViewCount", true);
            item.add("additional", additional);
            item.add("withdrawPlatform", platform);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechat);
        bind.addProperty("alipay", user.alipay);
        JsonObject additional = new JsonObject();
        additional.addProperty("isCheck", true);
        additional.addProperty("loginDay", state.memberDay(user));
        JsonObject model = new JsonObject();
        model.addProperty("wechat", user.coin);
        model.add("bind", bind);
        model.add("list", list);
        model.add("additional", additional);
        return state.success(user, model);
    }

    /** Withdraws the option of "coin" coins: takes the coins, within the option's daily count. */
    private JsonObject withdraw(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.rollDay(user);
        int coin = call.number("coin", 0);
        JsonObject option = null;
        for (JsonElement element : state.seed.getAsJsonArray("withdrawOptions")) {
            if (element.getAsJsonObject().get("coin").getAsInt() == coin) {
                option = element.getAsJsonObject();
            }
        }
        if (option == null) {
            return state.failure(user, 1, "没有这个提现选项");
        }
        if (user.withdrawalsToday.getOrDefault(coin, 0) >= option.get("perDay").getAsInt()) {
            return state.failure(user, 2, "今日已提现");
        }
        if (user.coin < coin) {
            return state.failure(user, 3, "金币不足");
        }
        user.withdrawalsToday.merge(coin, 1, Integer::sum);
        state.addCoins(user, -coin);
        state.notice(user, "成功提现" + cash(coin) + "元");
        JsonObject model = coinModel(coin);
        model.addProperty("cash", (double) coin / state.coinsPerYuan());
        return state.success(user, model);
    }

    private String cash(int coin) {
        return BigDecimal.valueOf(coin).divide(BigDecimal.valueOf(state.coinsPerYuan())).stripTrailingZeros().toPlainString();
    }

    /**
     * The gifts of the first seven days after registering: today's can be withdrawn once the user
     * checked in today (state 3), earlier ones are taken (2) or gone (4), later ones not yet open (0).
     */
    private JsonObject dayGiftList(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int currentDay = state.memberDay(user);
        JsonArray list = new JsonArray();
        JsonArray amounts = state.seed.getAsJsonArray("sevenDayWithdraw");
        for (int day = 1; day <= amounts.size(); day++) {
            int status;
            String text;
            if (user.dayGiftsTaken.contains(day)) {
                status = 2;
                text = "已提现";
            } else if (day < currentDay) {
                status = 4;
                text = "已过期";
            } else if (day > currentDay) {
                status = 0;
                text = "第" + day + "天可提";
            } else if (state.today().equals(user.checkinDay)) {
                status = 3;
                text = "可提现";
            } else {
                status = 1;
                text = "签到后可提现";
            }
            JsonObject item = new JsonObject();
            item.addProperty("coin", amounts.get(day - 1).getAsDouble());
            item.addProperty("viewcoin", (int) Math.round(amounts.get(day - 1).getAsDouble() * state.coinsPerYuan()));
            item.addProperty("alipayEveryDayWithdrawEnum", status);
            item.addProperty("alipayEveryDayWithdrawEnumStr", text);
            item.addProperty("additional", "");
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", currentDay);
        model.add("list", list);
        return state.success(user, model);
    }

    /** Withdraws today's gift of the first seven days, when the list shows it withdrawable (3). */
    private JsonObject dayGiftWithdraw(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int currentDay = state.memberDay(user);
        JsonArray amounts = state.seed.getAsJsonArray("sevenDayWithdraw");
        if (currentDay > amounts.size() || user.dayGiftsTaken.contains(currentDay)
                || !state.today().equals(user.checkinDay)) {
            return state.failure(user, 1, "今日不可提现");
        }
        user.dayGiftsTaken.add(currentDay);
        state.notice(user, "成功提现" + amounts.get(currentDay - 1).getAsString() + "元");
        JsonObject model = new JsonObject();
        model.addProperty("coin", amounts.get(currentDay - 1).getAsDouble());
        model.addProperty("currentDay", currentDay);
        return state.success(user, model);
    }

    /** Whether the welcome reward waits ("welcome" 1 until taken). */
    private JsonObject chargeHome(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject model = new JsonObject();
        model.addProperty("welcome", user.welcomeTaken ? 0 : 1);
        return state.success(user, model);
    }

    /** Pays the welcome reward once, with a code ("group.name") that doubles it via charge/multipledo. */
    private JsonObject chargeWelcome(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        if (user.welcomeTaken) {
            return state.failure(user, 1, "欢迎奖励已领取");
        }
        user.welcomeTaken = true;
        JsonObject seed = state.seed.getAsJsonObject("welcome");
        int coin = seed.get("coin").getAsInt();
        int multiple = seed.get("multiple").getAsInt();
        state.addCoins(user, coin);
        JsonObject detail = new JsonObject();
        detail.addProperty("title", seed.get("title").getAsString());
        detail.addProperty("text", coin + "金币");
        JsonObject group = new JsonObject();
        group.addProperty("index", multiple);
        group.addProperty("name", state.newMultipleCode(user, coin * multiple));
        group.add("detail", detail);
        JsonObject model = new JsonObject();
        model.addProperty("label", seed.get("title").getAsString());
        model.addProperty("description", seed.get("adCode").getAsString());
        model.addProperty("count", coin);
        model.add("group", group);
        return state.success(user, model);
    }

    // ---------- shows, search, likes ----------

    /** The show servers' envelope: statuscode 0, error, timestamp and the model. */
    private JsonObject showAnswer(JsonObject model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("statuscode", 0);
        answer.addProperty("error", "");
        answer.addProperty("timestamp", state.clock.millis());
        answer.add("model", model);
        return answer;
    }

    private JsonObject showFailure(String error) {
        JsonObject answer = new JsonObject();
        answer.addProperty("statuscode", 1);
        answer.addProperty("error", error);
        answer.addProperty("timestamp", state.clock.millis());
        return answer;
    }

    /** A seed show as the app's Show reads it, with this user's like and the media on this server. */
    private JsonObject show(BackendState.User user, JsonObject seed) {
        int id = seed.get("id").getAsInt();
        JsonObject star = new JsonObject();
        star.addProperty("count", seed.get("likes").getAsLong() + state.likes(id));
        star.addProperty("islike", user.likes.contains(id));
        JsonObject show = new JsonObject();
        show.addProperty("id", id);
        show.addProperty("labelId", seed.get("labelId").getAsInt());
        show.addProperty("title", seed.get("title").getAsString());
        show.addProperty("nickname", seed.get("nickname").getAsString());
        show.addProperty("cover", BackendServer.baseUrl() + "media/cover/" + id + ".png");
        show.addProperty("detailcover", BackendServer.baseUrl() + "media/cover/" + id + "d.png");
        show.addProperty("video", BackendServer.baseUrl() + "media/video/" + id + ".mp4");
        show.addProperty("canPlay", true);
        show.add("star", star);
        return show;
    }

    private JsonObject seedShow(int id) {
        for (JsonElement show : state.seed.getAsJsonArray("shows")) {
            if (show.getAsJsonObject().get("id").getAsInt() == id) {
                return show.getAsJsonObject();
            }
        }
        return null;
    }

    /** One page ("pn", from 1) of the shows that pass the filter, with the labels and search words. */
    private JsonObject showPage(BackendState.User user, int page, Predicate<JsonObject> filter) {
        int perPage = state.seed.get("showsPerPage").getAsInt();
        JsonArray all = new JsonArray();
        for (JsonElement show : state.seed.getAsJsonArray("shows")) {
            if (filter.test(show.getAsJsonObject())) {
                all.add(show(user, show.getAsJsonObject()));
            }
        }
        JsonArray shows = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * perPage; i < Math.min(all.size(), Math.max(page, 1) * perPage); i++) {
            shows.add(all.get(i));
        }
        JsonArray labelList = new JsonArray();
        for (JsonElement label : state.seed.getAsJsonArray("labels")) {
            JsonArray list = new JsonArray();
            for (JsonElement show : state.seed.getAsJsonArray("shows")) {
                if (show.getAsJsonObject().get("labelId").getAsInt() == label.getAsJsonObject().get("id").getAsInt()) {
                    list.add(show(user, show.getAsJsonObject()));
                }
            }
            JsonObject item = new JsonObject();
            item.addProperty("label", label.getAsJsonObject().get("text").getAsString());
            item.add("list", list);
            labelList.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("isOpenDetail", true);
        model.add("label", state.seed.getAsJsonArray("labels").deepCopy());
        model.add("labellist", labelList);
        model.add("searchkeys", state.seed.getAsJsonArray("searchKeys").deepCopy());
        model.addProperty("nextPage", Math.max(page, 1) * perPage < all.size());
        model.add("show", shows);
        return model;
    }

    /** The shows of label "labelid" (all shows without one), page "pn". */
    private JsonObject showIndex(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        int label = call.number("labelid", 0);
        return showAnswer(showPage(user, call.number("pn", 1), show -> label <= 0 || show.get("labelId").getAsInt() == label));
    }

    /** The shows whose title, author or label text holds "key", page "pn". */
    private JsonObject showSearch(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        String key = call.text("key", "").trim();
        return showAnswer(showPage(user, call.number("pn", 1), show -> {
            String label = "";
            for (JsonElement item : state.seed.getAsJsonArray("labels")) {
                if (item.getAsJsonObject().get("id").getAsInt() == show.get("labelId").getAsInt()) {
                    label = item.getAsJsonObject().get("text").getAsString();
                }
            }
            return !key.isEmpty() && (show.get("title").getAsString().contains(key)
                    || show.get("nickname").getAsString().contains(key) || label.contains(key));
        }));
    }

    /** One show ("id") with its ringtone audio. */
    private JsonObject showDetail(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject seed = seedShow(call.number("id", 0));
        if (seed == null) {
            return showFailure("来电秀不存在");
        }
        JsonObject model = show(user, seed);
        model.addProperty("audio", BackendServer.baseUrl() + "media/audio/" + seed.get("id").getAsInt() + ".mp3");
        return showAnswer(model);
    }

    /** Likes show "showid", or takes the like back; answers the new state and count. */
    private JsonObject showLikeToggle(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject seed = seedShow(call.number("showid", 0));
        if (seed == null) {
            return showFailure("来电秀不存在");
        }
        int id = seed.get("id").getAsInt();
        state.toggleLike(user, id);
        return showAnswer(show(user, seed).getAsJsonObject("star"));
    }

    /** Coins for setting a show (of "type"), a few times a day, with a doubling code. */
    private JsonObject showCoin(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        state.rollDay(user);
        JsonObject seed = state.seed.getAsJsonObject("showCoin");
        JsonObject model = new JsonObject();
        if (user.showCoinsToday >= seed.get("perDay").getAsInt()) {
            model.addProperty("result", false);
            model.addProperty("coin", 0);
            return showAnswer(model);
        }
        user.showCoinsToday++;
        int coin = seed.get("coin").getAsInt();
        int multiple = seed.get("multiple").getAsInt();
        state.addCoins(user, coin);
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", multiple);
        mutiple.addProperty("key", state.newMultipleCode(user, coin * multiple));
        model.addProperty("result", true);
        model.addProperty("coin", coin);
        model.add("mutiple", mutiple);
        return showAnswer(model);
    }

    // ---------- notices, update checks, reports ----------

    /** The announcement, when the seed has one: {forceClose, noticeUrl}; else no model. */
    private JsonObject notice(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonElement notice = state.seed.get("notice");
        return state.success(user, notice == null || notice.isJsonNull() ? null : notice.deepCopy());
    }

    /** The apps the main screen prompts to install ({awakenSeconds, list}; the seed lists none). */
    private JsonObject installPrompts(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        return state.success(user, state.seed.getAsJsonObject("installPrompts").deepCopy());
    }

    /** An update when the seed's version is newer than the caller's ("_av"); else no model. */
    private JsonObject appUpdate(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        JsonObject update = state.seed.getAsJsonObject("update");
        if (compareVersions(update.get("version").getAsString(), call.text("_av", "")) <= 0) {
            return state.success(user, null);
        }
        JsonObject model = update.deepCopy();
        if (!model.get("apk").getAsString().isEmpty()) {
            model.addProperty("apk", BackendServer.baseUrl() + model.get("apk").getAsString());
        }
        return state.success(user, model);
    }

    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int x = i < left.length ? parseOr0(left[i]) : 0;
            int y = i < right.length ? parseOr0(right[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int parseOr0(String text) {
        try {
            return Integer.parseInt(text.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Keeps count of the reports and events the app sends, by kind and "event"/"eventName"/"type". */
    private JsonObject report(BackendServer.Call call, String kind) {
        BackendState.User user = state.user(call);
        String event = call.text("event", call.text("eventName", call.text("type", "")));
        JsonObject model = new JsonObject();
        model.addProperty("count", state.report(user, kind + "/" + event));
        return state.success(user, model);
    }

    // ---------- Alipay binding ----------

    private JsonObject alipayAppId(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        return state.success(user, state.seed.getAsJsonObject("alipay").deepCopy());
    }

    /** A signature of "content" (a digest standing in for the server's key). */
    private JsonObject alipaySign(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        String content = call.text("content", "");
        if (content.isEmpty()) {
            return state.failure(user, 1, "缺少签名内容");
        }
        JsonObject model = new JsonObject();
        model.addProperty("sign", sha1(content));
        return state.success(user, model);
    }

    /** Binds Alipay with the auth "code" the Alipay SDK returned. */
    private JsonObject bindAlipay(BackendServer.Call call) {
        BackendState.User user = state.user(call);
        if (call.text("code", "").isEmpty()) {
            return state.failure(user, 1, "缺少授权码");
        }
        user.alipay = 1;
        return state.success(user, state.userInfo(user));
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
