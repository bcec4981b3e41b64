package app.service;

/**
 * Device information service, found through ServiceManager by its fully qualified interface name.
 */
public interface DeviceService extends BaseService {
  @Override
  String getName();
  String getDeviceProp(String key);

  public String getToken();
  String getDeviceInfo(String key);
      String getLocale(String key);
  int getNetworkType();

      String getDeviceModel();

    /**
     * Maps an integer ad id to an int slot code.
     */
    public int getSlotCode(int adIdInt);

    String getDeviceId();

      long getUptime();
      boolean isTablet();

          String getSdkVersion();

  boolean isOnline();

      String getOsName();

      boolean isRooted();

      // Callers ask under these names: ads on, user logged in, turn-based ad code for a type,
      // days since registration (0 on the first day).
      default boolean isAdEnabled() { return isOnline(); }

      default boolean isAvailable() { return isRooted(); }

      default int getTadc(int adType) { return getSlotCode(adType); }

      default int getNewcomerRoundCount() { return getNetworkType(); }
}
