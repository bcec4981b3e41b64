package app.application;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android starts the app in a fresh process, Robolectric creates every test's application in the
 * same one. Before each application is created, this forgets Glide's note that a request has
 * used the view tag id: the application sets the id once at its start, and ViewTarget.setTagId
 * refuses to after a request.
 */
public class StartFreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", true,
                    Thread.currentThread().getContextClassLoader());
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
