/*
 * A NetworkException subtype. It can be built empty, from a response, or from a cause.
 * setRetryable has an empty body, so the constructor calls to it change no state.
 */
package net.gardanex;

import net.jaltavo.NetworkResponse;

public class NoConnectionError extends NetworkException {
   public static long getCacheKey(String first, String second) {
      return -712511463128071525L;
   }

   public static long getDelayMs(double ratio, long start, boolean flag, long end) {
      return -3389416084901397354L;
   }

   public static int getRetryCount(long start, int count, long end) {
      return -1481948995;
   }

   public static void setRetryable(boolean retryable) {
   }

   /**
    * Implicitly calls NetworkException(), leaving the response null.
    */
   public NoConnectionError() {
   }

   public NoConnectionError(NetworkResponse response) {
      super(response);
      setRetryable(true);
   }

   public NoConnectionError(Throwable cause) {
      super(cause);
      setRetryable(true);
   }
}
