package app.state;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One app-wide flag (set once the main page has its data; pages waiting for it observe it) and
 * named tasks that libraries register and the main page runs by name.
 */
public class ObservableFlag {

    private static final ObservableFlag INSTANCE = new ObservableFlag();

    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    private final Map<String, Runnable> pendingTasks = new ConcurrentHashMap<>();

    private ObservableFlag() {
    }

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    /**
     * Safe from any thread; observers are told on the main thread.
     */
    public void setFlag(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(value);
        } else {
            flag.postValue(value);
        }
    }

    public boolean getFlag() {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /**
     * The observer gets the current value at once if there is one, then every change while the
     * owner is started.
     */
    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public void unobserveFlag(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }

    /**
     * A later task under the same name replaces the earlier one.
     */
    public void addPendingTask(String name, Runnable task) {
        if (name != null && task != null) {
            pendingTasks.put(name, task);
        }
    }

    /**
     * Runs the task registered under the name; it stays registered for later calls.
     *
     * @return false when no task has that name
     */
    public boolean postTask(String name) {
        Runnable task = name == null ? null : pendingTasks.get(name);
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
