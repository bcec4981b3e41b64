package ad.install;

/**
 * An app an ad downloaded: the ad code, the downloaded file (adId) and its package.
 */
public class InstallInfo {
    public String codeId;
    public String adId;
    public String packageName;
}
