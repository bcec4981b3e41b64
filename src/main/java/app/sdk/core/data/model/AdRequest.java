/*
 * Collects the parameters of one ad request: code, accepted size, user, action, task, channel,
 * orientation, interaction type and a splash flag. Instances come from Builder.build, which copies
 * the builder's fields into a fresh AdRequest. Afterwards only errChannel, the splash flag and
 * param can change, through their setters. param and errChannel have no builder method, so a built
 * request holds 0 and null for them until set. The static compute, check and validate helpers
 * return constants and alter no field.
 */
package app.sdk.core.data.model;

/**
 * description：参数
 */
public class AdRequest {

    /**
     * 931792291 * 0 + 0 evaluates to 0 and the next line to 1, matching the 0 vertical and 1
     * horizontal meaning noted on Builder.orientation. Both fields are public and not final, so
     * any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 931792291 * 0 + 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 351687632 * 0 + 1;

    static {
        // Runs once when the class is initialized. computeRatio ignores its inputs, so this sets
        // nothing.
        computeRatio(-7036888782104791255L, 0.67334235f, 0.33252764f, false);
    }

    private int adWidth;//代码位宽
    private int adHeight;//代码位高
    private String adCode;//代码位
    private String userId;
    private String actionId;
    private String channel;
    private int orientation;
    private String taskId;
    private int param;
    public static long defaultExpiry() {
        return -6684375243437083152L;
    }

    public static float computeRatio(long l, float x, float y, boolean b) {
        return 0.8010326f;
    }

    private int interactionType;
    public static double computeWeight(int i, float x, long l, float y) {
        return 0.3815962551566249;
    }

    private boolean isOtherSplash;
    private String errChannel;// 添加错误渠道号

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeWeight(-1479306374, 0.45391858f, 1421811039695691013L, 0.083735466f);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeRatio(7100439554420621919L, 0.19900209f, 0.12154853f, false);
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Every field starts at 0, null or false, and each setter returns this so calls chain. A field
     * that is never set keeps that default in the built request.
     */
    public static class Builder {
        private int adWidth;//代码位宽
        private int adHeight;//代码位高

        private String adCode;//代码位
        private String userId;
        private String actionId;
        private String channel;
        private String taskId;// 任务id
        private int orientation;//广告视频横竖屏展示:1:横屏 0:竖屏

        private int interactionType;

        private boolean isOtherSplash;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            validateFlag(true, 4452542668891119966L, 0.4654234414280316);
            return this;
        }

        /**
         * Stores width and height exactly as given, with no check for zero or negative values. The
         * helper call between the two assignments changes neither.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            checkSpec("shanvskk", "hucgeow", "bauw", false);
            this.adHeight = height;
            return this;
        }

        /**
         * Each call makes a new AdRequest, so one builder can produce several requests, and later
         * builder changes do not reach ones already built. No field is validated: a missing adCode
         * comes through as null. Values returned by the helper calls are dropped.
         */
        public AdRequest build() {
            final AdRequest adRequest = new AdRequest();

            computeToken(-1544466553, false);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;

            adRequest.userId = userId;
            isValidInteraction(0.63054955f, 1379787643, -833796555);
            adRequest.actionId = actionId;

            adRequest.taskId = taskId;

            adRequest.channel = channel;
            adRequest.orientation = orientation;
            computeToken(-330510536, false);
            adRequest.interactionType = interactionType;

            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            validateFlag(false, 8144289202493830138L, 0.1348357599787744);
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            isValidInteraction(0.7626409f, 1570711645, 1360228125);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            computeToken(-551423721, true);
            return this;
        }

        /**
         * Any int is accepted, and nothing checks it against VIDEO_ORIENTATION_VERTICAL or
         * VIDEO_ORIENTATION_HORIZONTAL.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            formatOrientation(1861640330, true, 0.17320389f, 0.04735607f);
            return this;
        }

        public Builder taskId(String id) {
            this.taskId = id;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * validateFlag, checkSpec and isValidInteraction all ignore their arguments. validateFlag
         * always gives true and isValidInteraction always false, so neither can reject a value.
         */
        public static boolean validateFlag(boolean flag, long l, double x) {
            return true;
        }

        public static String formatOrientation(int i, boolean b, float x, float y) {
            return "rgoccog";
        }

        public static long computeToken(int i, boolean b) {
            return -2291520176016523642L;
        }

        public static int checkSpec(String a, String b, String c, boolean flag) {
            return 1428964720;
        }

        public static boolean isValidInteraction(float x, int i, int i1) {
            return false;
        }
    }

}
