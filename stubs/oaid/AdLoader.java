/*
 * Stand-in for the OAID (device advertising id) library the app reads the id through, which no
 * registry serves: only the members the app calls. No device here has an OAID provider, so it is
 * never supported and a request ends in an error.
 */
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    private AdLoader() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, final ContextHint hint) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                hint.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
            }
        });
    }
}
