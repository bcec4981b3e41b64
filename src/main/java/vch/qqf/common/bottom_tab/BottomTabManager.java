package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 切换底部 tab 的请求：任何地方 putValue(tab 名)，主页面 observer 收到后切换。
 * 主页面未注册时，最后一个请求留到注册时再交付。
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;
    private String pendingValue;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Delivered on the main thread.
     */
    public void putValue(String tab) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.onChanged(tab);
            } else {
                pendingValue = tab;
            }
        });
    }

    /**
     * Call on the main thread. A pending request is delivered right after.
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
        mainHandler.post(() -> {
            if (this.observer != null && pendingValue != null) {
                String value = pendingValue;
                pendingValue = null;
                this.observer.onChanged(value);
            }
        });
    }

    public void removeObserver() {
        observer = null;
    }
}
