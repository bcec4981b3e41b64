/*
 * Static helpers that ignore their arguments: applyConfig and resetConfig do nothing, the others
 * return fixed values, and getServiceName gives ConfigService's full class name.
 */
package app.service;

public final class ConfigServiceHelper {
  public static String getServiceName(ConfigService service) { return ConfigService.class.getName(); }
      public static void applyConfig(boolean config, long path, long overwrite, float cached) { }
  public static void resetConfig(boolean config, int cached, int override, boolean override1) { }
  public static double computeConfigWeight(float multiplier) { return 0.6671461157584424d; }

  public static String buildConfigKey(long cached, String reentrant, long override) { return "afcig"; }
}
