/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk), an AAR the
 * build does not link: only the members the app calls. It keeps identity and events on the device
 * in memory and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private String anonymousId;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();

    private SensorsDataAPI() {
    }

    /** Starts with a fresh anonymous id. */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
            if (INSTANCE.anonymousId == null) {
                INSTANCE.anonymousId = UUID.randomUUID().toString();
            }
        }
    }

    /** The one instance; before start it has no ids and keeps nothing. */
    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** The identified id, else the anonymous one; null before start. */
    public synchronized String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void identify(String id) {
        List<SAEventListener> copy;
        synchronized (this) {
            if (context == null || id == null || id.isEmpty()) {
                return;
            }
            distinctId = id;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties, true);
    }

    /** Keeps the first value of each key. */
    public synchronized void profileSetOnce(JSONObject properties) {
        copyInto(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    private void track(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> copy;
        synchronized (this) {
            if (context == null) {
                return;
            }
            try {
                event.put("event", name);
                event.put("distinct_id", getDistinctId());
                event.put("time", System.currentTimeMillis());
                JSONObject all = new JSONObject();
                copyInto(superProperties, all, true);
                copyInto(properties, all, true);
                event.put("properties", all);
            } catch (JSONException e) {
                return;
            }
            events.add(event);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /** The device properties every event carries. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib", "Android");
            Context c = context;
            if (c != null) {
                preset.put("$screen_width", c.getResources().getDisplayMetrics().widthPixels);
                preset.put("$screen_height", c.getResources().getDisplayMetrics().heightPixels);
                try {
                    PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
                    preset.put("$app_version", info.versionName);
                } catch (Exception ignored) {
                }
            }
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreView(View view) {
    }
}
