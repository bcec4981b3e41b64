package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * The backend stand-in's state: one user per device id, found again by the token login hands out,
 * with the coins, check-ins and bindings the routes change. Shows and config come from seed.json
 * beside this file. Routes read and change it under the server's lock.
 */
final class BackendState {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One user of the stand-in. */
    static final class User {
        final int id;
        final String deviceId;
        final String token;
        final LocalDateTime registered;
        String nickname;
        String icon = "";
        String openId = "";
        int wechat;
        int alipay;
        /** The invite code this user bound (another user's id), empty until bound. */
        String shareCode = "";
        int coin;
        /** The last change of coin, sent as ext.ts. */
        int lastChange;
        LocalDate tasksDay;
        int tasksToday;
        /** Check-in: the last day checked in, the streak through it, that day's count and time. */
        LocalDate checkinDay;
        int checkinStreak;
        int checkinsThatDay;
        LocalDateTime lastCheckin;
        final Set<LocalDate> checkinDays = new TreeSet<>();
        boolean newcomerClaimed;
        boolean newcomerRedPacketTaken;
        /** Reward tasks claimed, and doubled, by task id on the day in tasksDay. */
        final Set<String> tasksClaimed = new HashSet<>();
        final Map<String, Integer> taskCoins = new HashMap<>();
        final Set<String> tasksDoubled = new HashSet<>();
        /** The days (1-7 after registering) whose gift was withdrawn. */
        final Set<Integer> dayGiftsTaken = new HashSet<>();
        /** Withdrawals by option coin on the day in tasksDay. */
        final Map<Integer, Integer> withdrawalsToday = new HashMap<>();
        int roundRedPacketsToday;
        int showCoinsToday;
        boolean welcomeTaken;
        final Set<Integer> likes = new HashSet<>();

        User(int id, String deviceId, LocalDateTime registered) {
            this.id = id;
            this.deviceId = deviceId;
            this.token = UUID.randomUUID().toString().replace("-", "");
            this.registered = registered;
            this.nickname = "用户" + id;
        }
    }

    /** The clock every rule reads; tests of day changes set their own. */
    Clock clock = Clock.systemDefaultZone();

    final JsonObject seed;
    private final Map<String, User> usersByDevice = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<Integer, User> usersById = new HashMap<>();
    private final Map<String, User> usersByOpenId = new HashMap<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    /** Codes that double an earlier reward once: code -> user id and the coins it adds. */
    private final Map<String, int[]> multipleCodes = new HashMap<>();
    /** Likes of each show by the users, beyond the seed's count. */
    private final Map<Integer, Integer> likes = new HashMap<>();
    /** The reports received, by user id, kind and event. */
    private final Map<String, Integer> reports = new HashMap<>();
    /** The latest rewards, newest first, shown as the check-in screen's broadcast. */
    private final Deque<String[]> notices = new ArrayDeque<>();

    BackendState() {
        seed = readSeed();
    }

    private static JsonObject readSeed() {
        Path path = Paths.get(System.getProperty("user.dir"), "stubs", "backend", "seed.json");
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot read " + path, e);
        }
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    int coinsPerYuan() {
        return seed.get("coinsPerYuan").getAsInt();
    }

    /** The caller: by the token it sends, else by its device id (a new user on a new device). */
    User user(BackendServer.Call call) {
        User user = usersByToken.get(call.text("_token", ""));
        if (user != null) {
            return user;
        }
        String deviceId = call.text("_imei2", call.text("deviceId", call.text("androidId", "")));
        user = usersByDevice.get(deviceId);
        if (user == null) {
            user = new User(10000 + usersById.size() + 1, deviceId, now());
            usersByDevice.put(deviceId, user);
            usersByToken.put(user.token, user);
            usersById.put(user.id, user);
        }
        return user;
    }

    User userById(String id) {
        try {
            return usersById.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    User userByOpenId(String openId) {
        return openId.isEmpty() ? null : usersByOpenId.get(openId);
    }

    /** Logs this device in as the given user from now on. */
    void moveDevice(User user, String deviceId) {
        usersByDevice.put(deviceId, user);
    }

    void bindWechat(User user, String openId, String nickname, String icon) {
        user.openId = openId;
        user.wechat = 1;
        if (!nickname.isEmpty()) {
            user.nickname = nickname;
        }
        user.icon = icon;
        usersByOpenId.put(openId, user);
    }

    void setMemberFlag(User user, String type, String value) {
        memberFlags.put(user.id + "/" + type, value);
    }

    /** Starts the user's day: the day's task and withdrawal counts begin at zero. */
    void rollDay(User user) {
        if (!today().equals(user.tasksDay)) {
            user.tasksDay = today();
            user.tasksToday = 0;
            user.tasksClaimed.clear();
            user.taskCoins.clear();
            user.tasksDoubled.clear();
            user.withdrawalsToday.clear();
            user.roundRedPacketsToday = 0;
            user.showCoinsToday = 0;
        }
    }

    /** Adds (or, negative, takes) coins and counts the day's rewarded tasks. */
    void addCoins(User user, int coins) {
        rollDay(user);
        user.coin += coins;
        user.lastChange = coins;
        if (coins > 0) {
            user.tasksToday++;
        }
    }

    /** A code that later adds extra coins once to this user (Charge/MultipleDo). */
    String newMultipleCode(User user, int extraCoins) {
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        multipleCodes.put(code, new int[]{user.id, extraCoins});
        return code;
    }

    /** The coins a code adds for this user, once; 0 for an unknown, used or foreign code. */
    int useMultipleCode(User user, String code) {
        int[] entry = multipleCodes.get(code);
        if (entry == null || entry[0] != user.id) {
            return 0;
        }
        multipleCodes.remove(code);
        return entry[1];
    }

    void toggleLike(User user, int showId) {
        boolean liked = user.likes.add(showId);
        if (!liked) {
            user.likes.remove(showId);
        }
        likes.merge(showId, liked ? 1 : -1, Integer::sum);
    }

    int likes(int showId) {
        return likes.getOrDefault(showId, 0);
    }

    int report(User user, String key) {
        return reports.merge(user.id + "/" + key, 1, Integer::sum);
    }

    void notice(User user, String text) {
        notices.addFirst(new String[]{user.nickname, text});
        while (notices.size() > 10) {
            notices.removeLast();
        }
    }

    Iterable<String[]> notices() {
        return notices;
    }

    /** Days since registering, the registration day being day 1. */
    int memberDay(User user) {
        return (int) ChronoUnit.DAYS.between(user.registered.toLocalDate(), today()) + 1;
    }

    boolean isNewMember(User user) {
        return user.registered.toLocalDate().equals(today());
    }

    /** The user as the app's UserInfo reads it (model of binduser and v1/getuser). */
    JsonObject userInfo(User user) {
        JsonObject info = new JsonObject();
        info.addProperty("id", String.valueOf(user.id));
        info.addProperty("name", user.nickname);
        info.addProperty("nickname", user.nickname);
        info.addProperty("icon", user.icon);
        info.addProperty("mobile", "");
        info.addProperty("alipay", user.alipay);
        info.addProperty("wechat", user.wechat);
        info.addProperty("idcard", "");
        info.addProperty("time", user.registered.format(TIME));
        info.addProperty("isNewMember", isNewMember(user));
        info.addProperty("shareCode", user.shareCode);
        return info;
    }

    /** The user extras every answer carries under "ext": session token and balances. */
    JsonObject ext(User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("token", user.token);
        ext.addProperty("uid", String.valueOf(user.id));
        ext.addProperty("ltype", user.wechat == 1 ? 2 : 0);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", (double) user.coin / coinsPerYuan());
        ext.addProperty("bonusCash", (double) user.coin / coinsPerYuan());
        ext.addProperty("sc", String.valueOf(coinsPerYuan()));
        ext.addProperty("ts", String.valueOf(user.lastChange));
        ext.addProperty("systime", String.valueOf(clock.millis()));
        ext.addProperty("today", today().equals(user.tasksDay) ? user.tasksToday : 0);
        return ext;
    }

    /** The envelope the app's request classes read: status 0, the answer under "model", the user under "ext". */
    JsonObject success(User user, JsonElement model) {
        JsonObject answer = success(model);
        answer.add("ext", ext(user));
        return answer;
    }

    /** A refusal that still carries the user's extras. */
    JsonObject failure(User user, int status, String message) {
        JsonObject answer = failure(status, message);
        answer.add("ext", ext(user));
        return answer;
    }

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
