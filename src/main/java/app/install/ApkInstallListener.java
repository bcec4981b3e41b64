package app.install;

/**
 * Hears how an APK install ended: 1 installed, 0 not, -1 the file was unusable.
 */
public interface ApkInstallListener {
    void onInstallResult(int code);
}
