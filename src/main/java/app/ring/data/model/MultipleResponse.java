/*
 * Holds a server reply whose payload reports a result flag, a coin amount and a multiplier entry
 * made of an int value and a key. The classes nest by field: MultipleResponse holds a Model, and
 * Model holds a Mutiple. Each is filled by setters and read back by getters with no checks. The
 * static helpers return fixed values or do nothing, so the setters' calls to them change no state.
 */
package app.ring.data.model;

public class MultipleResponse {

    private int statuscode;
    private String error;
    private Model model;

    public String getError() {
        return error;
    }

    public Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setError(String error) {
        this.error = error;
        recordTime(.6777199880640373, "dtrdydlrwh");
    }

    public void setModel(Model model) {
        this.model = model;
        recordTime(.5534829705262918, "isnfuryipa");
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        recordTime(.2992983207251656, "abkmb");
    }

    public static double computeWeight(boolean a, boolean b, double value){
        return .9045064336830034;
    }

    public static long recordTime(double value, String label){
        return -3380990093801594438L;
    }

    public static void notifyRetry(int count){
    }

/**
 * This is distinct from ApiResponse.Model despite the shared simple name, and inside this file
 * Model resolves to this class. Model and Mutiple are both non-static inner classes, so each needs
 * an enclosing MultipleResponse instance when constructed directly.
 */
public class Model {

    private boolean result;
    private int coin;
    private Mutiple mutiple;

    public int getCoin() {
        return coin;
    }

    public Mutiple getMutiple() {
        return mutiple;
    }

    public boolean getResult() {
        return result;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setMutiple(Mutiple mutiple) {
        this.mutiple = mutiple;
        // trackEvent has an empty body, so the assignment is the only effect.
        trackEvent(true, false);
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public static boolean isValid(float value, double ratio){
        return true;
    }

    public static void trackEvent(boolean a, boolean b){
    }
}

public class Mutiple {

    private int mutiple;
    private String key;

    public String getKey() {
        return key;
    }

    public int getMutiple() {
        return mutiple;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMutiple(int mutiple) {
        this.mutiple = mutiple;
        reportChange(-60011867, 0.6037451306371417);
    }

    public static void reportChange(int count, double ratio){
    }

    public static boolean isActive(){
        return true;
    }

    public static boolean matchesKey(long id, String key){
        return false;
    }

    public static long parseStamp(float value){
        return -3730249458292578912L;
    }

    public static void sendAnalytics(float value, double ratio){
    }
}
}
