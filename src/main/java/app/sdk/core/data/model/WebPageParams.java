/*
 * Carries the options for opening a web page across Android components as a Parcelable: url,
 * title, orientation, status bar color, toolbar status and four button flags. New instances come
 * from Builder.build, which calls the private no-arg constructor and copies each builder field.
 * Received instances come from CREATOR, which calls the Parcel constructor. The class has getters
 * but no setters, so its values are fixed once built or read. writeToParcel and the Parcel
 * constructor must handle the nine fields in the same order and with the same types, or every
 * later field is read from the wrong position.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private int orientation;
    private String statusBarColor;
    private String url;
    private String title;

    private boolean hasRefresh = false;
    //是否有返回按钮，默认为 false
    private boolean hasBack = false;
    //是否有关闭按钮，默认为 false

    private boolean hasClose;

    //是否开启拦截物理按键事件，默认为 false
    private boolean hasInterceptBackBtn;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    // toolbar 状态
    private int toolbarStatus;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus and statusBarColor in that order, and the Parcel constructor reads the same
     * sequence. Each boolean takes one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        logParamChange(false, -1348487593, true, "hqtagjgmhh");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        logParamChange(true, -1894614599, false, "grxugwjo");
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // The condition only gates a call to a method with an empty body, so this check has no
        // effect on what is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logParamChange(true, -1499900012, false, "bbq");
        }
        // always written, since the parcel constructor always reads it
        dest.writeString(this.statusBarColor);

    }

    /**
     * Private, so outside code gets instances only through Builder or CREATOR. Builder.build
     * overwrites the defaults assigned here.
     */
    private WebPageParams() {
        logParamChange(false, -2146605216, false, "nruyjmwpa");
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;

        toolbarStatus = 0;
        logParamChange(false, 385158011, false, "dyhexndslh");
    }

    /**
     * The reads that follow replace all the defaults set first. Any nonzero byte reads as true, so
     * a parcel byte of 2 still gives hasRefresh true. Adding a field means inserting its read here
     * at the same position as its write in writeToParcel.
     */
    public WebPageParams(Parcel parcel) {
        logParamChange(false, -1189857282, true, "blbjsk");
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logParamChange(false, 35993092, true, "fnwfenlvqp");
        toolbarStatus = 0;
        logParamChange(false, -1457913848, false, "pil");
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        logParamChange(false, 401453047, false, "ipeojgmras");
        hasBack = parcel.readByte() != 0;

        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        logParamChange(true, -130536903, false, "vfirrhfvsc");
        statusBarColor = parcel.readString();
    }

    public static void logParamChange(boolean visible, int time, boolean penetrable, String mode) {
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild the object from a
     * Parcel. newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static float creatorWeight() {
            return 0.72813034f;
        }

        public static int creatorCode() {
            return 2013864223;
        }
    };

    /**
     * Starts with every flag false, toolbarStatus 0 and all strings null. Setters return this so
     * calls chain, and a field that is never set keeps its default in the built object.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String url;
        private String title;
        private boolean hasRefresh = false;
        //是否有返回按钮，默认为 false
        private boolean hasBack = false;
        //是否有关闭按钮，默认为 false
        private boolean hasClose;

        //是否开启拦截物理按键事件，默认为 false
        private boolean hasInterceptBackBtn;

        private int toolbarStatus;

        /**
         * The three assignments repeat the defaults these fields already have, so a new builder
         * behaves the same as one with these values set explicitly.
         */
        public Builder() {
            builderLabel(0.36931403809832397, "voskafrgl", -1993538921, 6086649892639782911L);
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Each call returns a new instance, so the same builder can produce several objects, and
         * later setter calls do not alter ones already built. Nothing is checked: a build without
         * url() gives a null url, which writeToParcel writes as a null string.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            computeFlagCode(false);
            webPageParams.url = url;
            webPageParams.hasBack = hasBack;

            webPageParams.hasClose = hasClose;
            webPageParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageParams.hasRefresh = hasRefresh;
            builderLabel(0.6300666888292984, "igmuksj", -2044476554, 3437118147201626009L);
            webPageParams.toolbarStatus = toolbarStatus;
            webPageParams.statusBarColor = statusBarColor;
            webPageParams.title = title;

            webPageParams.orientation = orientation;
            computeBuildKey(0.3809064804852911, true, true);
            return webPageParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            validateTitle("gcpws", "mchwqmr", 0.07420689f, 0.8508193636898002);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeFlagCode(false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            isInterceptEnabled();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeBuildKey(0.1377463306758795, true, false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeBuildKey(0.11606562842800616, true, false);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            validateTitle("moqrhejo", "yxrlmft", 0.22142756f, 0.4648179476150549);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeFlagCode(false);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static int computeFlagCode(boolean visible) {
            return -848577919;
        }

        public static String builderLabel(double latitude, String mode, int style, long time) {
            return "fmi";
        }

        public static long computeBuildKey(double altitude, boolean visible, boolean penetrable) {
            return -1307824921226824042L;
        }

        /**
         * validateTitle always returns false and isInterceptEnabled always true, whatever their
         * inputs. No builder method uses either result.
         */
        public static boolean validateTitle(String adId, String id, float latitude, double altitude) {
            return false;
        }

        public static boolean isInterceptEnabled() {
            return true;
        }
    }
}
