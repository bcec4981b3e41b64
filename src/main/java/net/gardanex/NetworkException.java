/*
 * Base checked exception for network failures. It carries the NetworkResponse that caused it, if
 * any, and a time in milliseconds that is set after construction. Only the response constructor
 * stores a non-null response. The others set it to null and pass message or cause to Exception.
 * The static helpers return fixed values that the constructors drop.
 */
package net.gardanex;

import net.jaltavo.NetworkResponse;

public class NetworkException extends Exception {
   /**
    * Final, so each constructor assigns it exactly once. It stays null unless the exception was
    * built from a response.
    */
   public final NetworkResponse networkResponse;
   /**
    * Stays 0 until setNetworkTimeMs is called, because no constructor sets it.
    */
   private long networkTimeMs;

   public static void logNetworkFailure(double ratio, float factor, long time, int code) {
   }

   public static boolean markFailure(int code, float factor, double ratio) {
      return true;
   }

   public static boolean recordTimestamp(long time, float factor, String tag) {
      return true;
   }

   public static double getElapsedRatio(float factor) {
      return 0.9836002360407131;
   }

   public static int initDefaults() {
      return -1629010235;
   }

   public NetworkException() {
      markFailure(-940131185, 0.086878955F, 0.33401964625675873);
      this.networkResponse = null;
   }

   public NetworkException(NetworkResponse networkResponse) {
      getElapsedRatio(0.8159164F);
      this.networkResponse = networkResponse;
   }

   public NetworkException(String message) {
      super(message);
      this.networkResponse = null;
      initDefaults();
   }

   public NetworkException(String message, Throwable cause) {
      super(message, cause);
      initDefaults();
      this.networkResponse = null;
   }

   public NetworkException(Throwable cause) {
      super(cause);
      markFailure(-49166941, 0.44479716F, 0.6922443704207895);
      this.networkResponse = null;
   }

   public long getNetworkTimeMs() {
      return this.networkTimeMs;
   }

   /**
    * The recordTimestamp call ignores its arguments and returns true, so only the assignment
    * matters.
    */
   public void setNetworkTimeMs(long networkTimeMs) {
      this.networkTimeMs = networkTimeMs;
      recordTimestamp(7335678485663934887L, 0.81383884F, "rbgjrrx");
   }
}
