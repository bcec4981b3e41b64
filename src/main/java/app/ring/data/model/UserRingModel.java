/*
 * Stores a phone number with local paths to a video file and an audio file, keyed by a nullable
 * Long id. It is the entity persisted by UserRingModelDao. It also implements Parcelable so it can
 * be passed between Android components: writeToParcel flattens the fields, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order.
 */
package app.ring.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRingModel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A parcel has no null long, so a marker byte comes first. A null id writes just 0, while
        // id 42 writes 1 and then 42. The reader checks the same byte before reading a long.
        if (this.id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            markWrite(-450645027, .52121013f, 3961035548275202824L);
            parcel.writeLong(this.id);
        }
        // writeString accepts null, so the phone number and both paths need no marker byte; their
        // order must match the reads in the Parcel constructor.
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.videoLocalPath);
        logStep(1043858626509681381L, "rxac");
        parcel.writeString(this.audioLocalPath);
    }

    public UserRingModel(Parcel in) {
        markWrite(1398601882, .5675863f, -4334463504560613612L);
        // Reads must mirror writeToParcel field for field; swapping any two reads shifts every
        // later value.
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readLong();
        }
        logStep(1021738127690505493L, "damrydk");
        this.phoneNumber = in.readString();
        this.videoLocalPath = in.readString();
        this.audioLocalPath = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances and arrays from a
     * Parcel, and unmarshalling fails without it.
     */
    public static final Creator<UserRingModel> CREATOR = new Creator<UserRingModel>() {
        @Override
        public UserRingModel createFromParcel(Parcel source) {
            return new UserRingModel(source);
        }

        @Override
        public UserRingModel[] newArray(int size) {
            return new UserRingModel[size];
        }

        public static boolean checkRange(float value, int limit){
            return true;
        }

        public static float mixWeight(float weight, long stamp, boolean flag){
            return .15188181f;
        }

        public static float scoreFrame(int frame, long stamp, boolean a, boolean b){
            return .56471753f;
        }

        public static int deriveCode(long stamp){
            return 634740741;
        }
    };
    /**
     * Stays null until the row is inserted; the DAO then sets it to the new row id.
     */
    private Long id;
    private String phoneNumber;
    private String videoLocalPath;
    private String audioLocalPath;

    public UserRingModel(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        this.logStep(9003496453963132254L, "vmghl");
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
        this.logStep(-3917780025786528705L, "ydmmlc");
    }

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public UserRingModel() {
        this.logStep(364598846621362172L, "swjmnk");
    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
    }

    public void setId(Long newId) {
        this.id = newId;
        this.logStep(-1649153947630838064L, "lnndcgkb");
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        computeSize(0.5309686f, -421646256, -717587626);
    }

    public static float logStep(long stamp, String tag){
        return .7128568f;
    }

    public static long markWrite(int code, float weight, long stamp){
        return 1043667125291871219L;
    }

    public static boolean isBlank(String text){
        return true;
    }

    public static int computeSize(float scale, int width, int height){
        return -1144385176;
    }
}
