/*
 * Holds a logged-in user's account data: login type, token, uid, cash and coin balances, the coin
 * change of the last operation, the exchange rate and the server time. Each value is set and read
 * through its own accessor pair. ts, sc and systime are kept as strings, so any numeric use needs
 * parsing first. ApiResponse may carry this object in its ext field.
 */
package app.reward.model;

public class UserInfo {

    private int ltype; // 登陆类型 1 QQ    2 微信
    private String token;
    private String uid;


    /**
     * A double, so fractional amounts are kept, while coin below is a whole-number int.
     */
    private double cash;
    private int coin;
    /**
     * Text, not a number: a negative value such as -800 has to be parsed before it can be added to
     * coin.
     */
    private String ts;
    private String sc;
    private String systime; //服务器时间
    /**
     * A long for the daily task progress, wider than the int coin balance.
     */
    private long today; //今日任务进度
    /*
    ltype登陆类型,1为qq登陆,2为微信
    cash:当前金豆余额
    coin:当前金币余额
    *ts:本次操作产生的金币数量,如:-800表示消耗800金币
    *sc:当前金豆兑换比率,如:10000表示10000金币=1金豆
    */

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        saveTimestamp(-3058534222067727430L, true, false, 5955759178651185009L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        markSync(161581987, -905725064, "ucjbdrqpk");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        saveTimestamp(5592455463028686816L, true, false, 7198193247873107914L);
    }

    public void setToday(long today) {
        this.today = today;
        recordUpdate("faoondn");
    }

    public void setToken(String token) {
        this.token = token;
        recordUpdate("jyelmc");
    }

    public void setTs(String ts) {
        this.ts = ts;
        saveTimestamp(-2466789659530903793L, true, true, -7715847400182772738L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        markSync(-1066770262, 1159287317, "ggnlvde");
    }

    public static long saveTimestamp(long time, boolean force, boolean remote, long offset) { return -242868862558000080L; }

    public static long recordUpdate(String tag) { return 7803379006218950510L; }

    public static String markSync(int userId, int type, String tag) { return "kcxfg"; }
}
