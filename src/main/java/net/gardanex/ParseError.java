/*
 * A NetworkException subtype built either from a NetworkResponse or with none. Its static helpers
 * ignore their arguments and return fixed values. The message built in the response constructor is
 * discarded, so the exception message stays unset.
 */
package net.gardanex;

import net.jaltavo.NetworkResponse;

public class ParseError extends NetworkException {
   public static double computeRatio(long start, float factor, long end, boolean flag) {
      return 0.7256316861296764;
   }

   public static String formatMessage(long start, double ratio, String text, long end) {
      return "xyewhcwxup";
   }

   public static String getMessageKey(long id, float factor) {
      return "snduhb";
   }

   public static float getErrorScore(String first, int code, String second) {
      return 0.08452821F;
   }

   /**
    * Returns false for every code.
    */
   public static boolean isValidCode(int code) {
      return false;
   }

   public ParseError(NetworkResponse response) {
      super(response);
      // The returned string is dropped, so it never reaches the exception message.
      formatMessage(2753978451840040137L, 0.3271882745126503, "yjr", 6604619770260864458L);
   }

   public ParseError() {
   }
}
