package ads.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for delayed work.
 */
public class SafeHandler extends Handler {
    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
