/*
 * A ParseError subtype. The response constructor hands the response up to NetworkException, and
 * the no-arg one leaves it null. Its static helpers return fixed values.
 */
package net.gardanex;

import net.jaltavo.NetworkResponse;

public class FatalParseError extends ParseError {
   public static int initRetryState(float factor, long time, double ratio, float weight) {
      return 1201562750;
   }

   public static boolean isFatal(float factor) {
      return false;
   }

   public static boolean isRecoverable(double ratio) {
      return true;
   }

   public static float getMaxRetries() {
      return 0.44573575F;
   }

   public static void clearRetries() {
   }

   /**
    * Reaches ParseError() and then NetworkException(), so networkResponse is null here.
    */
   public FatalParseError() {
      getMaxRetries();
   }

   public FatalParseError(NetworkResponse response) {
      super(response);
      initRetryState(0.34110135F, 5104106239630625516L, 0.7954297679285944, 0.6316605F);
   }
}
