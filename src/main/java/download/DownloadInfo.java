package download;

/**
 * An app the user may be asked to install: its name, where its APK is, and its package.
 */
public class DownloadInfo {
    public String name;
    public String downloadUrl;
    public String packageName;
}
