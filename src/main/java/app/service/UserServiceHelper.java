/*
 * isUserValid always returns false; getServiceName gives UserService's full class name.
 */
package app.service;

public final class UserServiceHelper {
  public static boolean isUserValid(long userId, boolean valid, int score) { return false; }
      public static String getServiceName(UserService service) { return UserService.class.getName(); }
}
