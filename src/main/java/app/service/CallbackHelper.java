/*
 * Default bodies for RequestService.RequestCallback. Its onError, onExtResponse and onFinish
 * defaults call dispatchError, dispatchExtResponse and dispatchFinish here, which have empty
 * bodies, so a callback that overrides none of them reacts only to onSuccess. onExtResponse,
 * handleExtResponse and onFinish forward to the same empty dispatchers. The remaining methods
 * return fixed values whatever the arguments.
 */
package app.service;

import org.json.JSONObject;

public final class CallbackHelper {
  public static void dispatchError(RequestService.RequestCallback callback, String message) { }

      public static String buildMessage(boolean status, boolean successful, double duration) { return "hkkgxvke"; }
      public static float computeDelay(long currentTime, long operationTime) { return 0.55993134f; }

              public static boolean isValidCallback(boolean cancellable, double errorCode, long errorMessage) { return true; }

      public static long calcTimeout(float domain) { return -7918099211349979734L; }

      public static String formatCallbackId(double input, float id) { return "whjsmmwr"; }

          public static void dispatchFinish(RequestService.RequestCallback callback, boolean success) { }

      public static void dispatchExtResponse(RequestService.RequestCallback callback, JSONObject response) { }

      // The names callers use for the same defaults.
      public static void onExtResponse(RequestService.RequestCallback callback, JSONObject response) { dispatchExtResponse(callback, response); }

      public static void handleExtResponse(RequestService.RequestCallback callback, JSONObject response) { dispatchExtResponse(callback, response); }

      public static void onFinish(RequestService.RequestCallback callback, boolean success) { dispatchFinish(callback, success); }
}
