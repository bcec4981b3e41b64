package app.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import ad.init.AdSdkManager;
import adcache.AdCacheTrigger;
import app.home2.UserViewModel;
import app.module.QfqModuleManager;
import app.privacy.SplashManager;
import plib.core.newcomer.manager.NewcomerManager;

/**
 * Plays Android's part around the app under Robolectric: starts the launcher activity from the
 * launch intent, starts every activity the app asks for (on top of the one that asked), hands a
 * finished activity's result back to the one that started it for a result, resumes what comes
 * back on top, and lets the main looper's clock run. It clicks nothing itself.
 */
public class StartHost {

    /** One started screen, and who waits for its result. */
    public static final class Screen {
        public final ActivityController<? extends Activity> controller;
        public final Screen caller;
        public final int requestCode;

        Screen(ActivityController<? extends Activity> controller, Screen caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        public Activity activity() {
            return controller.get();
        }
    }

    public final Application app;
    private final List<Screen> stack = new ArrayList<>();

    public StartHost() {
        app = RuntimeEnvironment.getApplication();
        forgetEarlierStarts();
        installProviders();
        // As on a device, frames come as the clock moves (some screens animate for ever).
        ShadowChoreographer.setPaused(true);
        // The media framework plays whatever the app hands it (a second long, ready at once).
        ShadowMediaPlayer.setMediaInfoProvider(source -> media(1000));
        // The system lists the app's task as running with a screen in it once the launcher
        // activity is up; the app asks for it before it starts its splash.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /**
     * Media of the given length, ready at once. Robolectric's shadow (4.18.1) queues a looping
     * player's next end twice, as it restarts the player and again once the end's events have run,
     * so the queued ends would double with each loop until the looper hangs; here the end takes
     * back the first.
     */
    private static ShadowMediaPlayer.MediaInfo media(int millis) {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(millis, 0);
        Object end = info.events.get(millis);
        info.scheduleEventAtOffset(millis, (player, shadow) -> {
            if (player.isLooping()) {
                shadow.getHandler().removeMessages(ShadowMediaPlayer.MEDIA_EVENT, end);
            }
        });
        return info;
    }

    /**
     * Android creates the content providers the manifest declares when it starts the app's
     * process (androidx.startup's InitializationProvider runs the initializers from there).
     */
    @SuppressWarnings("unchecked")
    private void installProviders() {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            if (info.providers == null) {
                return;
            }
            for (ProviderInfo provider : info.providers) {
                Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each start on Android runs in a fresh process. Robolectric keeps one for all tests, so the
     * start's singletons still hold what earlier tests' screens left there: the splash manager's
     * listeners (screens long destroyed) and state, the tab manager's chosen configuration, the
     * user's logged-in signal, the newcomer pop-ups' times and flags, the ads cached for later, the
     * device id and login the ad SDK keeps (each test's device is a new one, its user new to the
     * server).
     */
    static void forgetEarlierStarts() {
        try {
            SplashManager splash = SplashManager.getInstance();
            ((List<?>) field(splash, "listeners").get(splash)).clear();
            field(splash, "splashShown").setBoolean(splash, false);
            field(splash, "lastLoadCode").set(splash, null);
            field(splash, "lastHideTime").setLong(splash, 0);
            field(splash, "interceptor").set(splash, null);
            QfqModuleManager modules = QfqModuleManager.getInstance();
            field(modules, "config").set(modules, null);
            field(modules, "bottomNavigation").set(modules, null);
            field(modules, "modules").set(modules, new ArrayList<>());
            field(modules, "currentIndex").setInt(modules, 0);
            field(modules, "hasProtruding").setBoolean(modules, false);
            UserViewModel viewModel = UserViewModel.getInstance();
            viewModel.loggedInLiveData = new MutableLiveData<>();
            Object feed = field(viewModel, "navigator").get(viewModel);
            field(feed, "lastLaunchTime").setLong(feed, 0);
            AdSdkManager ads = AdSdkManager.getInstance();
            field(ads, "deviceId").set(ads, null);
            field(ads, "userModel").set(ads, null);
            Field cache = AdCacheTrigger.class.getDeclaredField("CACHE");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            Field newcomer = NewcomerManager.class.getDeclaredField("instance");
            newcomer.setAccessible(true);
            newcomer.set(null, new NewcomerManager());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Starts the activity the launcher would start, then lets the app run. */
    public void launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        start(launch, null, -1);
        settle();
    }

    /**
     * Lets the main looper run for the given time, following what the app starts and finishes.
     * The backend answers on its own threads in real time, so each step also gives them a moment.
     */
    public void run(Duration time) {
        long step = 100;
        for (long done = 0; done < time.toMillis(); done += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            follow();
            pause(5);
        }
        settle();
    }

    /** Runs what is due now and follows the app until nothing more happens. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!follow()) {
                return;
            }
        }
    }

    /** Lets the app and the backend work (without moving the clock) until the condition holds. */
    public void waitUntil(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there within 10 s");
            }
            pause(10);
            settle();
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public List<Screen> screens() {
        return Collections.unmodifiableList(stack);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T find(Class<T> type) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (type.isInstance(stack.get(i).activity())) {
                return (T) stack.get(i).activity();
            }
        }
        return null;
    }

    /** Starts what was asked for and closes what finished; true when something changed. */
    private boolean follow() {
        boolean changed = false;
        ShadowActivity.IntentForResult next;
        while (!stack.isEmpty() && (next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            Screen caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            start(next.intent, caller, next.requestCode);
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            if (screen.activity().isFinishing()) {
                close(screen);
                changed = true;
            }
        }
        return changed;
    }

    private void start(Intent intent, Screen caller, int requestCode) {
        Class<? extends Activity> type = resolve(intent);
        if (type == null) {
            return;
        }
        Screen top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != null && !top.activity().isFinishing()) {
            top.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Screen screen = new Screen(controller, requestCode >= 0 ? caller : null, requestCode);
        stack.add(screen);
        controller.setup();
        if (top != null && !top.activity().isFinishing() && !isTranslucent(screen.activity())) {
            top.controller.stop();
        }
    }

    private void close(Screen screen) {
        int index = stack.indexOf(screen);
        boolean wasTop = index == stack.size() - 1;
        stack.remove(screen);
        ShadowActivity shadow = shadowOf(screen.activity());
        if (screen.caller != null && stack.contains(screen.caller)) {
            shadowOf(screen.caller.activity()).callOnActivityResult(screen.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) {
            Screen back = stack.get(stack.size() - 1);
            if (!back.activity().isFinishing()) {
                back.controller.start();
                back.controller.resume();
            }
        }
        screen.controller.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> resolve(Intent intent) {
        ComponentName component = intent.getComponent();
        String name = null;
        if (component != null) {
            name = component.getClassName();
        } else {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && info.activityInfo != null) {
                name = info.activityInfo.name;
            }
        }
        if (name == null) {
            return null;
        }
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static boolean isTranslucent(Activity activity) {
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    /**
     * The texts shown on screen now, window by window from the lowest visible one up (the
     * visible screens, then dialogs and pop-ups), in view order.
     */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : visibleWindows()) {
            collect(root, texts);
        }
        return texts;
    }

    /** The visible screens' windows, then every other window shown (dialogs, pop-ups). */
    public List<View> visibleWindows() {
        List<View> windows = new ArrayList<>();
        List<View> decors = new ArrayList<>();
        for (Screen screen : stack) {
            decors.add(screen.activity().getWindow().getDecorView());
        }
        for (Screen screen : visibleScreens()) {
            windows.add(screen.activity().getWindow().getDecorView());
        }
        for (View root : windowRoots()) {
            if (!decors.contains(root) && root.isShown()) {
                windows.add(root);
            }
        }
        return windows;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windowRoots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            return new ArrayList<>();
        }
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The top screen and, while it lets them show through, the ones under it. */
    private List<Screen> visibleScreens() {
        List<Screen> visible = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            visible.add(0, screen);
            if (!isTranslucent(screen.activity())) {
                break;
            }
        }
        return visible;
    }

    /** Draws what is on screen now into a PNG file. */
    public File savePng(File file) throws IOException {
        List<View> windows = visibleWindows();
        View base = windows.get(0);
        int width = Math.max(1, base.getWidth());
        int height = Math.max(1, base.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        int[] location = new int[2];
        for (View window : windows) {
            window.getLocationOnScreen(location);
            canvas.save();
            canvas.translate(location[0], location[1]);
            window.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The types of the screens in the task, bottom first. */
    public static List<Class<?>> types(StartHost host) {
        List<Class<?>> types = new ArrayList<>();
        for (Screen screen : host.screens()) {
            types.add(screen.activity().getClass());
        }
        return types;
    }

    /**
     * Closes the topmost ad the app put up (the ad stand-ins' close button, "×" or "Close") and
     * lets the app go on; false when none is shown.
     */
    public boolean closeAd() {
        List<View> windows = visibleWindows();
        Collections.reverse(windows);
        for (View window : windows) {
            View close = findText(window, "×");
            if (close == null) {
                close = findText(window, "Close");
            }
            if (close != null) {
                close.performClick();
                settle();
                return true;
            }
        }
        return false;
    }

    /**
     * Ends the app as the system does when its task is removed: every screen, top first, is
     * paused, stopped and destroyed. Screens keep process-wide marks (a dialog "showing") until
     * they are destroyed; a test ends with this so that the next one finds them cleared.
     */
    public void closeAll() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).activity();
            ActivityController<? extends Activity> controller = stack.get(i).controller;
            if (!activity.isDestroyed()) {
                activity.finish();
                controller.pause().stop().destroy();
            }
        }
        stack.clear();
        shadowOf(Looper.getMainLooper()).idle();
        // and the windows they left open (ads, pop-ups) go with the process
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            global.getMethod("closeAll", android.os.IBinder.class, String.class, String.class)
                    .invoke(global.getMethod("getInstance").invoke(null), null, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Presses the back key on the screen on top, as a user would. */
    public void back() {
        Activity top = top();
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** Taps the (list item holding the) shown text, as a finger would, and lets the app go on. */
    public void clickText(String text) {
        for (int i = visibleWindows().size() - 1; i >= 0; i--) {
            View view = findText(visibleWindows().get(i), text);
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) {
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
