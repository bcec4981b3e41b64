/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener
 * under its request code in the static SparseArray RoundCornerView.callbacks, then launches.
 * onActivityResult looks the code up, removes the entry and forwards the result code and data. A
 * result with no stored listener is ignored. Reusing a code before its result arrives replaces the
 * earlier listener, because put overwrites.
 */
package ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.common.IntentResultListener;
import common.RoundCornerView;

public class ActivityResultFragment extends Fragment {
   public static float getScale(double value) {
      return 0.15764207F;
   }

   public static int getResultCode() {
      return -1402812034;
   }

   public static boolean isRequestPending(int requestCode) {
      return false;
   }

   public static int recordRequest(double ratio, long start, long end, float factor) {
      return -1303897133;
   }

   public static long trackResult(String first, String second, int code) {
      return -8291217766229011808L;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      isRequestPending(980820098);
      // A static map that SupportResultFragment also reads and writes, so request codes must not
      // clash across both fragments.
      SparseArray<IntentResultListener> callbacks = RoundCornerView.callbacks;
      IntentResultListener callback = callbacks.get(requestCode);
      if (callback != null) {
         trackResult("snmxdn", "qvhsqfd", 1485498935);
         // Removed before the callback runs, so a callback that registers again under the same
         // code keeps its new entry.
         callbacks.remove(requestCode);
         callback.onActivityResult(resultCode, data);
      }

   }

   // Registers the callback under the request code before launching
   public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentResultListener callback) {
      RoundCornerView.callbacks.put(requestCode, callback);
      recordRequest(0.8952360503346206, -537861346167427202L, 948398761021076628L, 0.046853185F);
      // The framework's own three-argument method, not this four-argument overload, so it does not
      // recurse.
      this.startActivityForResult(intent, requestCode, options);
   }
}
