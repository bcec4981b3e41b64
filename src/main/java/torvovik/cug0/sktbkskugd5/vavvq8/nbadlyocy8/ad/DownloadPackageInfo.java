/*
 * Describes one package download (its URL, package name, callback string, JSON options, progress
 * and an auto-install switch) and moves it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order. CREATOR
 * is the hook Android uses to rebuild instances on the receiving side.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadPackageInfo implements Parcelable {
    public static final Creator<DownloadPackageInfo> CREATOR = new Creator<DownloadPackageInfo>() {

        @Override
        public DownloadPackageInfo createFromParcel(Parcel parcel) {
            return new DownloadPackageInfo(parcel);
        }

        @Override
        public DownloadPackageInfo[] newArray(int i) {
            return new DownloadPackageInfo[i];
        }

        public static float defaultProgressScale() {
            return 0.54616004f;
        }

        public static long packageVersionCode(String name, boolean flag) {
            return -2964781396946502369L;
        }
    };
    public String pgCallback;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.pkUrl);
        setValue();
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        setValue();
        parcel.writeInt(this.disAutoInstall);
    }

    public String jsonOpt;
    public int progress;
    public String pkName;
    public int disAutoInstall;
    public String pkUrl;

    /**
     * Sets disAutoInstall to 0; the six-argument form lets the caller choose it instead.
     */
    public DownloadPackageInfo(String url, String packageName, String callback, String options, int progress) {
        setValue();
        this.pkUrl = url;
        this.pkName = packageName;
        this.pgCallback = callback;
        this.jsonOpt = options;
        setValue();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadPackageInfo(String url, String packageName, String callback, String options, int progress, int disAutoInstall) {
        putValue(8714107865542502598L, 0.86630386f);
        this.pkUrl = url;
        this.pkName = packageName;
        this.pgCallback = callback;
        this.jsonOpt = options;
        setValue();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A mismatch would, for
     * example, put the package name into pkUrl.
     */
    public DownloadPackageInfo(Parcel parcel) {
        packageHash("bwl", 1356533980);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static long packageHash(String key, int value) {
        return 5668316152559164790L;
    }

    public static float setValue() {
        return 0.9301864f;
    }

    public static String putValue(long value, float factor) {
        return "ddfcorluy";
    }
}
