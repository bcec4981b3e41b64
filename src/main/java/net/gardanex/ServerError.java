/*
 * A NetworkException subtype that can be built empty, from a response, or from a cause. tagError
 * returns a fixed string, and reportError does nothing.
 */
package net.gardanex;

import net.jaltavo.NetworkResponse;

public class ServerError extends NetworkException {
   public static void reportError() {
   }

   public static String tagError(double value, long id, int code) {
      return "pjiaqq";
   }

   public ServerError() {
   }

   public ServerError(NetworkResponse response) {
      super(response);
      tagError(0.8724768061908754, -231413618885019340L, 1054184736);
   }

   public ServerError(Throwable cause) {
      super(cause);
   }
}
