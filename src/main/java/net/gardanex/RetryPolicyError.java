/*
 * A ServerError subtype. The cause constructor passes the cause through ServerError and
 * NetworkException to Exception, leaving the response null, and the no-arg constructor also leaves
 * it null. Its static helpers ignore their arguments and return constants, and the constructors
 * drop those results.
 */
package net.gardanex;

public class RetryPolicyError extends ServerError {
   public static float getBackoffFactor(boolean first, boolean second, float factor, double ratio) {
      return 0.88766396F;
   }

   public static boolean isRetryable(double ratio, long start, float factor, long end) {
      return true;
   }

   public static boolean isTimedOut(long start, boolean flag, long end) {
      return false;
   }

   public static String formatReason(int code, float factor, int count) {
      return "ocsj";
   }

   /**
    * Returns false for any input.
    */
   public static boolean shouldRetry(double ratio, int count, String reason, float factor) {
      return false;
   }

   public RetryPolicyError() {
      getBackoffFactor(false, true, 0.80588216F, 0.7095904627635817);
   }

   public RetryPolicyError(Throwable cause) {
      super(cause);
      isTimedOut(-1286435375199878561L, false, -8114805304521826690L);
   }
}
