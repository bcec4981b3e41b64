/*
 * Receives a request code and result Intent from an activity result.
 */
package app.common;

import android.content.Intent;

public interface IntentResultListener {
    void onActivityResult(int requestCode, Intent data);
}
