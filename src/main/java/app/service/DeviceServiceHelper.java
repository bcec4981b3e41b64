/*
 * Static helpers returning fixed values; getServiceName gives DeviceService's full class name, the
 * ServiceManager lookup key.
 */
package app.service;

public final class DeviceServiceHelper {
  public static int getDeviceFlags() { return 226758840; }
      public static String getServiceName(DeviceService service) { return DeviceService.class.getName(); }
      public static int computeDeviceScore(String sceneName, int index, float type, long i) { return 134417646; }
}
