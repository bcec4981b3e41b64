package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the user's WeChat login/binding holds. Starts as false; every setLoggedIn reaches the
 * observers, also when the value does not change.
 */
public class LoginState {

    private static final LoginState INSTANCE = new LoginState();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    private LoginState() {
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(loggedIn.getValue());
    }

    /**
     * Safe from any thread; observers are told on the main thread.
     */
    public void setLoggedIn(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    /**
     * The observer gets the current value first, then each later one while the owner is started.
     */
    public void observeLoggedIn(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void removeLoggedInObserver(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
