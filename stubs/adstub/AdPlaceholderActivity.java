/*
 * Stand-in for the full-screen ad pages of the ad SDKs (reward video, full-screen video): a plain
 * placeholder page. It reports shown when it opens, played once its play time has run, a click
 * only when the placeholder is clicked, and closed when its close button (or back) is pressed.
 * The stand-in SDKs start it through open(); nothing else does.
 */
package adstub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class AdPlaceholderActivity extends Activity {

    public interface Callbacks {
        void onShow();

        void onClick();

        /** The play time has run: the video counts as watched. */
        void onPlayed();

        /** Closed by the user, played or not. */
        void onClose(boolean played);
    }

    public static final String EXTRA_TOKEN = "adstub_token";
    public static final String EXTRA_TARGET = "targetPlugin";

    private static final Map<Integer, Callbacks> PENDING = new HashMap<>();
    private static int nextToken = 1;

    private Callbacks callbacks;
    private boolean played;
    private boolean closed;
    private final Runnable playDone = new Runnable() {
        @Override
        public void run() {
            if (!closed && !played) {
                played = true;
                if (callbacks != null) {
                    callbacks.onPlayed();
                }
            }
        }
    };

    /** Opens cls (this class or a subclass declared in the manifest) for one ad. */
    public static void open(Context from, Class<? extends AdPlaceholderActivity> cls, String target, Callbacks callbacks) {
        int token;
        synchronized (PENDING) {
            token = nextToken++;
            PENDING.put(token, callbacks);
        }
        Intent intent = new Intent(from, cls);
        intent.putExtra(EXTRA_TOKEN, token);
        if (target != null) {
            intent.putExtra(EXTRA_TARGET, target);
        }
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (PENDING) {
            callbacks = PENDING.remove(getIntent().getIntExtra(EXTRA_TOKEN, 0));
        }
        FrameLayout page = AdPlaceholder.view(this, "Ad", new Runnable() {
            @Override
            public void run() {
                if (callbacks != null) {
                    callbacks.onClick();
                }
            }
        }, null);
        page.addView(AdPlaceholder.closeButton(this, "Close", new Runnable() {
            @Override
            public void run() {
                close();
            }
        }), new FrameLayout.LayoutParams(AdPlaceholder.dp(this, 72), AdPlaceholder.dp(this, 36),
                Gravity.TOP | Gravity.END));
        setContentView(page);
        if (callbacks != null) {
            callbacks.onShow();
        }
        AdPlaceholder.postDelayed(playDone, AdPlaceholder.PLAY_MS);
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        if (!closed) {
            closed = true;
            if (callbacks != null) {
                callbacks.onClose(played);
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (!closed) {
            closed = true;
            if (callbacks != null) {
                callbacks.onClose(played);
            }
        }
        super.onDestroy();
    }
}
