package novel;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;

import java.util.ArrayList;
import java.util.List;

import contentload.ContentLoadable;

/**
 * Starts the novel SDK once and hands out its novel list. Callers that arrive while it starts wait
 * and are answered together; after a failure the next init starts it again.
 */
public class AttributeSetHint {

    private static final AttributeSetHint INSTANCE = new AttributeSetHint();

    private final List<ContentLoadable> pending = new ArrayList<>();
    private boolean started;
    private boolean starting;

    private AttributeSetHint() {
    }

    public static AttributeSetHint getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ContentLoadable callback) {
        if (callback == null) {
            return;
        }
        synchronized (this) {
            if (!started) {
                if (!pending.contains(callback)) {
                    pending.add(callback);
                }
                if (!starting) {
                    starting = true;
                    NovelSDK.INSTANCE.init(application, this::onInitResult);
                }
                return;
            }
        }
        callback.loadContent();
    }

    private void onInitResult(boolean success) {
        List<ContentLoadable> callbacks;
        synchronized (this) {
            starting = false;
            started = success;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ContentLoadable callback : callbacks) {
            if (success) {
                callback.loadContent();
            } else {
                callback.onLoadFailed(-1, "novel sdk init failed");
            }
        }
    }

    /**
     * The novel list; null before the SDK has started.
     */
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
