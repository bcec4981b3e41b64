/*
 * Plain data holder for one app install record, with public fields for identity, package, file
 * location, install state and several time-named values held as strings; the two static helpers
 * return fixed values.
 */
package app.install.model;

public class InstallRecord {

   public static float constantFloat() {
      return 0.33314317f;
   }

   public static long constantLong(long seed, int count, String key) {
      return 3705134324570455429L;
   }
    public int Id;
    public String Name;
    public String Date;
    public String ClickTime;
    public String Package;
    public String File_Address;
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;
    public String Channel;
    public String MemberId;
    public String AppId;
}
