/*
 * Plain holder of a callback string, an int timestamp, a package name and an opt value.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

public class CallbackInfo {
    public String callback;
    public int timestamp;
    public String pkgName;
    public String opt;
}
