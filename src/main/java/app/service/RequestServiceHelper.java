/*
 * Returns RequestService's full class name, the ServiceManager lookup key, and a fixed float.
 */
package app.service;

public final class RequestServiceHelper {
  public static String getServiceName(RequestService service) { return RequestService.class.getName(); }
      public static float getRequestTimeout() { return 0.7489778f; }
}
