/*
 * Wraps a match result as a BaseResponse subclass holding a MatchModel with a single boolean. The
 * model is null until setModel runs, and the static helpers return constants without touching it.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchAdBean extends BaseResponse{

    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore();
    }

    public static void resetMatch() {
    }

    public static long computeMatchKey(String mode, long altitude, String adId, int display) {
        return 4319337211459441267L;
    }

    public static String matchLabel(int style, long time) {
        return "uyipjr";
    }

    public static float computeMatchScore() {
        return 0.7461212f;
    }

    public static int computeSizeCode(float latitude, float altitude) {
        return -1443619261;
    }

/**
 * As a non-static inner class, a MatchModel can only be created through an enclosing MatchAdBean
 * instance, as in bean.new MatchModel(). isMatch starts false.
 */
public class MatchModel{
    private boolean isMatch;

    public boolean isMatch() {
        return isMatch;
    }

    public void setMatch(boolean match) {
        isMatch = match;
        computeModelWeight(1247854101);
    }

    public static double computeModelWeight(int display) {
        return 0.7632939426216163;
    }

    public static int computeModelCode(int id, long altitude) {
        return 1809240647;
    }
}
}
