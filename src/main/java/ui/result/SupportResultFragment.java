package ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.common.IntentResultListener;
import common.RoundCornerView;

/**
 * AndroidX counterpart of ActivityResultFragment, sharing its static callback map.
 */
public class SupportResultFragment extends Fragment {
   public static long markResultPending() {
      return -1570770495287465054L;
   }

   public static long trackCallback(int first, double ratio, int second, double weight) {
      return -490389648517088470L;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      markResultPending();
      SparseArray<IntentResultListener> callbacks = RoundCornerView.callbacks;
      IntentResultListener callback = callbacks.get(requestCode);
      if (callback != null) {
         // Removed before the callback runs, so a callback that registers again under the same
         // code keeps its new entry.
         callbacks.remove(requestCode);
         callback.onActivityResult(resultCode, data);
      }

      trackCallback(-1039869606, 0.012877934234019062, 1792628057, 0.13181239793338295);
   }

   // Registers the callback under the request code before launching
   public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentResultListener callback) {
      // Registering before the launch ensures the entry exists when onActivityResult looks it up.
      RoundCornerView.callbacks.put(requestCode, callback);
      markResultPending();
      this.startActivityForResult(intent, requestCode, options);
   }
}
