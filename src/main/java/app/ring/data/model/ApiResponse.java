/*
 * Holds one server reply: a status code, an error string, an extra string, a timestamp and a
 * nested Model with coin, coin type, remark and show id. Setters store values and getters return
 * them unchanged, with no checks and nothing derived. Each static helper returns a fixed value
 * whatever its arguments, so the helper calls inside the setters change nothing beyond the
 * assignment.
 */
package app.ring.data.model;

public class ApiResponse {

    private int statuscode;
    private String error;
    private Model model;
    private String ext;
    private long timestamp;

    public String getError() {
        return error;
    }

    public String getExt() {
        return ext;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
        recordChange("lgnwyorucj");
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setModel(Model model) {
        this.model = model;
        formatFlag(true, -61680201, 0.886460999449794);
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        recordChange("oxgctaouxl");
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        recordChange("pqkkyvv");
    }

    /**
     * Returns the same constant for any tag; setError, setStatuscode and setTimestamp discard the
     * result.
     */
    public static float recordChange(String tag){
        return .79564494f;
    }

    public static double calculateRatio(String tag, long stamp, float weight, int count){
        return .23762893382110084;
    }

    public static String formatFlag(boolean enabled, int code, double ratio){
        return "tjmiilmq";
    }

    public static float measureWeight(String label, float scale){
        return .59722924f;
    }

/**
 * This is a non-static inner class, so creating one directly needs an enclosing ApiResponse
 * instance. MultipleResponse declares its own Model with different fields.
 */
public class Model {

    private int coin;
    private int cointype;
    private String remark;
    private int showid;

    public int getCoin() {
        return coin;
    }

    public int getCointype() {
        return cointype;
    }

    public String getRemark() {
        return remark;
    }

    public int getShowid() {
        return showid;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildLabel(-1964207200, "ntyrthvgl");
    }

    public void setCointype(int cointype) {
        this.cointype = cointype;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        buildLabel(-877285152, "frcdiqcdle");
    }

    public void setShowid(int showid) {
        this.showid = showid;
        touchTimestamp(454971784573006857L);
    }

    /**
     * Returns a fixed string for any input; setCoin and setRemark ignore the result.
     */
    public static String buildLabel(int code, String name){
        return "qvaccidfl";
    }

    public static double calculateRate(boolean enabled, double a, double b, long stamp){
        return .5015406634927004;
    }

    public static void touchTimestamp(long stamp){
    }
}
}
