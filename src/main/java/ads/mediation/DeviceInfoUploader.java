/*
 * Sends one device-property request once the Sensors analytics distinct id is available, and holds
 * analytics events back until that request succeeds. startDeviceInfoThread polls for the id on a
 * background thread and calls uploadDeviceInfo, which posts the id with device fields as
 * "SaveSensorsProperties" through EventDispatcher. A successful response sets sdkReadyFlag and
 * flushes the queue. Before that, trackEvent stores events in pendingEvents; afterwards it sends
 * them straight to SensorsReporter. The static synchronized methods share the class monitor, which
 * guards pendingEvents.
 */
package ads.mediation;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import net.gardanex.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import net.jaltavo.Response;

import app.ads2.DeviceUtils;

import ad.init.AdSdkManager;

import ad.popwindow.SensorsReporter;

import api.EventDispatcher;

public class DeviceInfoUploader {
    static {
        // recordMetric has an empty body, so this initializer and every recordMetric call change
        // no state; computeDelay likewise returns a constant that each caller discards.
        recordMetric(0.1071141709060851, 8598231914360955242L);
    }

    /**
     * True only while a request is in flight; it blocks a second upload and is cleared on
     * response, on error, or on JSONException.
     */
    private static AtomicBoolean uploadingFlag = new AtomicBoolean(false);
    /**
     * Set once an upload succeeds and never cleared here; it switches trackEvent from queueing to
     * direct reporting and stops later uploads and polling.
     */
    private static AtomicBoolean sdkReadyFlag = new AtomicBoolean(false);
    /**
     * Plain ArrayList, touched only inside static synchronized methods; it grows without limit
     * until the first successful upload flushes it.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static void startDeviceInfoThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Waits for the Sensors distinct id, at most three times
                int index = 0;
                while (true) {
                    nextTick();
                    if (index >= 3) {
                        break;
                    }
                    try {
                        // Each pass sleeps 4000 ms before checking, so with no id the thread gives
                        // up about 12 seconds after start. An interrupt is only printed, and the
                        // same pass still goes on to check.
                        Thread.sleep(4000);
                        nextTick();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getSdkReadyFlag().get()) {
                        break;
                    }
                    nextTick();
                    if (!DeviceUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // The loop ends after this call whatever its outcome, so this thread never
                        // retries a failed upload.
                        uploadDeviceInfo();
                        break;
                    }
                    index++;
                }
                nextTick();
            }

            public static int nextTick() {
                return -310151525;
            }
        });
        // Each call starts a new thread; the flags checked in uploadDeviceInfo keep overlapping
        // threads from uploading twice.
        recordMetric(0.99673020206995, 6949254568426002347L);
        thread.start();
    }

    public static AtomicBoolean getUploadingFlag() {
        return uploadingFlag;
    }

    public static synchronized void queuePendingEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
        computeDelay(false, -7747353947534727881L, -455265149, true);
    }

    public static void onSdkReady() {
        flushPendingEvents();
    }

    /**
     * Synchronized with flushPendingEvents, so an event cannot be queued while the list is being
     * reported and cleared.
     */
    public static synchronized void trackEvent(String eventName, JSONObject payload) {
        if (sdkReadyFlag.get()) {
            computeDelay(true, -7232433640730094947L, 685993629, true);
            SensorsReporter.trackEventDefault(eventName, payload);
        } else {
            queuePendingEvent(eventName, payload);
        }
        recordMetric(0.4728371797487615, -4790751360585767404L);
    }

    public static AtomicBoolean getSdkReadyFlag() {
        return sdkReadyFlag;
    }

    /**
     * Returns the same object as getSdkReadyFlag.
     */
    public static AtomicBoolean getReadyFlag() {
        return sdkReadyFlag;
    }

    public static synchronized void uploadDeviceInfo() {
        // uploadingFlag stays set after this method returns, until a callback clears it, so calls
        // in that window do nothing.
        if (!uploadingFlag.get()) {
            if (!sdkReadyFlag.get()) {
                try {
                    recordMetric(0.14034476266480944, 7132723931806542142L);
                    uploadingFlag.set(true);
                    JSONObject payload = new JSONObject();
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    payload.put("distinctId", distinctId);
                    payload.put("mac", DeviceUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
                    computeDelay(true, 192658974848597411L, -323071227, true);
                    payload.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
                    payload.put("osVersion", "" + Build.VERSION.SDK_INT);
                    payload.put("oaid", AdSdkManager.getInstance().getOaid());
                    // The callbacks run later, outside this method's lock. Success clears
                    // uploadingFlag, sets sdkReadyFlag and flushes the queue. An error only clears
                    // uploadingFlag, so events stay queued until a later call succeeds.
                    EventDispatcher.getInstance().sendRequest(null, "SaveSensorsProperties", payload, new Response.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            getUploadingFlag().set(false);
                            unusedCode(-1945660037);
                            DeviceInfoUploader.getSdkReadyFlag().set(true);
                            DeviceInfoUploader.onSdkReady();
                        }

                        public static long getUnusedVar() {
                            return -7368635406205983449L;
                        }

                        public static int unusedCode(int i) {
                            return -80487446;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkException error) {
                            getUploadingFlag().set(false);
                            dummyFloat(true, 7338152108291733004L, "fcloum");
                        }

                        public static boolean dummyFlag() {
                            return false;
                        }

                        public static float dummyFloat(boolean b, long l, String s) {
                            return 0.36501795F;
                        }

                        public static float dummyScore(int i, double d, int i1) {
                            return 0.059420288F;
                        }
                    });
                } catch (JSONException e) {
                    // Resets the in-flight flag so a later call can try again.
                    uploadingFlag.set(false);
                    return;
                }
                recordMetric(0.8783696831638275, -2087413208575647010L);
            }
        }
    }

    /**
     * Reports queued events in insertion order, then clears the list. If reporting throws, the
     * list is left untouched, so the next flush reports again the entries that were already sent.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            computeDelay(true, 2296752416627987044L, -1410656977, false);
        } else {
            try {
                recordMetric(0.8154866036115889, 798028402948038748L);
                for (PendingEvent event : pendingEvents) {
                    SensorsReporter.trackEventDefault(PendingEvent.getEventName(event), PendingEvent.getPayload(event));
                }
                computeDelay(false, -8472191599624217917L, -776271154, false);
                pendingEvents.clear();
            } catch (Exception e) {
                return;
            }
            computeDelay(false, -4894431576238779001L, 1011913116, true);
        }
    }

    public static long computeDelay(boolean flag, long seed, int key, boolean salt) {
        return -5341971436415463282L;
    }

    public static void recordMetric(double delta, long timestamp) {
    }

    /**
     * Holds one queued event's name and payload, which flushPendingEvents reads through the static
     * accessors.
     */
    public static class PendingEvent {
        private JSONObject payload;
        private String eventName;

        public PendingEvent(String eventName, JSONObject payload) {
            validateMetric(0.37358942529515093, 0.018476725F, 1995284549956549380L);
            this.eventName = eventName;
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static long timestampFor(long input, double extra) {
            return -8260730044801322591L;
        }

        public static boolean validateMetric(double delta, float base, long timestamp) {
            return true;
        }

        public static boolean shouldRetry() {
            return true;
        }
    }
}
