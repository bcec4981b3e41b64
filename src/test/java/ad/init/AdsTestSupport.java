package ad.init;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import AdContracts.AdManager;
import AdContracts.AppConfig;
import AdContracts.InitListener;
import adcache.AdCacheTrigger;
import app.adrecord.AdRiskMonitor;
import backend.BackendServer;

/**
 * What the Ads* tests share: the backend stand-in, a fresh ad SDK per test (the singletons and the
 * MMKV store outlive a Robolectric test), the start-up the app makes, waiting on the main looper,
 * and the placeholder pages of the stand-in ad SDKs.
 */
public final class AdsTestSupport {

    private AdsTestSupport() {
    }

    /** Starts the backend stand-in (once per JVM); call from @BeforeClass. */
    public static String startBackend() {
        return BackendServer.start();
    }

    /** Forgets the ad SDK's state of an earlier test and clears the key-value store. */
    public static void reset() throws Exception {
        closeRecords();
        setStatic(AdSdkManager.class, "instance", null);
        AdSdkManager.getSdkInitFlag().set(false);
        AdSdkManager.getMatchFlag().set(false);
        setStatic(AdManager.class, "rewardSdk", null);
        setStatic(AdManager.class, "exitManager", null);
        // a new process: GroMore neither started nor configured
        setStatic(AdLoader.class, "initialized", false);
        setStatic(GMMediationAdSdk.class, "configLoaded", false);
        // and no ad cached
        Field cache = AdCacheTrigger.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        setStatic(MMKV.class, "defaultInstance", null);
        setStatic(MMKV.class, "appContext", null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Closes the ad record store the start-up opened (call from @After). */
    public static void closeRecords() throws Exception {
        Field database = AdRiskMonitor.class.getDeclaredField("database");
        database.setAccessible(true);
        SQLiteDatabase open = (SQLiteDatabase) database.get(AdRiskMonitor.getInstance());
        if (open != null) {
            open.close();
            database.set(AdRiskMonitor.getInstance(), null);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    public static AppConfig config() {
        return new AppConfig.Builder()
                .appId("test-app")
                .appName("来电秀")
                .channel("test")
                .version("1.0")
                .packageName(RuntimeEnvironment.getApplication().getPackageName())
                .debug(true)
                .build();
    }

    /**
     * The start-up the application makes (AdManager.init with its config); returns what the
     * listener heard: "success" or "fail message".
     */
    public static List<String> startAds() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        AdManager.init(app, config(), new InitListener() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onFail(String message) {
                heard.add("fail " + message);
            }
        });
        waitFor(() -> !heard.isEmpty(), 15_000);
        return heard;
    }

    /** Runs the main looper (without moving its clock) until the condition holds or time is up. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** Moves the main looper's clock on, running what falls due. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A plain visible page whose content is an empty FrameLayout (the ad container, see
     * {@link #containerOf}), its window shown.
     */
    public static Activity openHost() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity host = controller.get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        controller.start().resume().visible();
        waitFor(container::isAttachedToWindow, 2_000);
        // Robolectric leaves the window's visibility GONE; the splash loaders check it
        showWindow(host.getWindow().getDecorView());
        return host;
    }

    /** Marks the window of an attached view visible, as a shown window is on a device. */
    public static void showWindow(View attached) {
        try {
            Field attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            Object info = attachInfo.get(attached);
            Field visibility = info.getClass().getDeclaredField("mWindowVisibility");
            visibility.setAccessible(true);
            visibility.setInt(info, View.VISIBLE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static FrameLayout containerOf(Activity host) {
        return (FrameLayout) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The page the last startActivity opened, created and resumed, or null when none was started. */
    public static Activity openStartedPage() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Every started intent still queued, oldest first (and takes them off the queue). */
    public static List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intents.add(intent);
        }
        return intents;
    }

    /**
     * A listener of any callback interface that writes down each call: the method name, and for
     * onError its code.
     */
    public static <T> T heard(Class<T> type, List<String> events) {
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            switch (method.getName()) {
                case "toString":
                    return type.getSimpleName() + " recorder";
                case "hashCode":
                    return System.identityHashCode(self);
                case "equals":
                    return self == args[0];
                default:
                    break;
            }
            if (method.getName().equals("onError") && args != null && args.length > 0) {
                events.add("onError " + args[0]);
                System.err.println(type.getSimpleName() + ".onError " + java.util.Arrays.toString(args));
            } else {
                events.add(method.getName());
            }
            Class<?> returns = method.getReturnType();
            if (returns == boolean.class) {
                return false;
            }
            if (returns.isPrimitive() && returns != void.class) {
                return 0;
            }
            return null;
        });
        return type.cast(proxy);
    }

    /** Clicks the first view (depth first) showing this text, or the nearest clickable view around it. */
    public static void clickText(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.hasOnClickListeners() ? target : view).performClick();
    }

    public static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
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
