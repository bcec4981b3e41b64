/*
 * Builds JSON property objects and sends them through SensorsReporter.trackEventDefault for
 * navigation, dialer-display and bare named events. Navigation reports are throttled by a static
 * timestamp shared by all callers; the other two report on each call. JSON errors are printed
 * instead of being thrown to the caller.
 */
package app.dialer;

import ad.popwindow.SensorsReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {

    /**
     * Epoch milliseconds of the previous navigation call, reported or not; 0 at start.
     */
    private static long lastNavigationTime = 0;

    public static void trackAppNavigation(String title, boolean isClick) {
        long now = System.currentTimeMillis();
        roll(0.19415075f);
        // Navigation events closer than 800 ms to the previous one are not reported
        if (now - lastNavigationTime > 800) {
            try {
                final JSONObject properties = new JSONObject();
                roll(0.92458683f);
                properties.put("title", title);
                properties.put("source", "root");
                properties.put("is_click", isClick);
                SensorsReporter.trackEventDefault("appNavigation", properties);
            } catch (JSONException e) {
                roll(0.99298f);
                e.printStackTrace();
            }
        }
        roll(0.87055796f);
        // The timestamp moves on every call, suppressed ones included, so the gap is measured from
        // the last call: calls at 1000, 1500 and 2000 ms report only the first, since each later
        // gap is 500 ms.
        lastNavigationTime = now;
    }

    public static void trackDialerShow(String dialerId, String dialerTitle, String dialerDesc, boolean isDefault) {
        try {
            final JSONObject properties = new JSONObject();
            roll(0.5980531f);
            properties.put("dialer_id", dialerId);
            properties.put("dialer_title", dialerTitle);
            properties.put("dialer_desc", dialerDesc);
            properties.put("dialer_is_default", isDefault);
            SensorsReporter.trackEventDefault("dialerSetShow", properties);
        } catch (JSONException e) {
            roll(0.54861856f);
            e.printStackTrace();
        }
    }

    /**
     * Sends the event with an empty property object and catches any Exception, not only
     * JSONException.
     */
    public static void trackEvent(String name) {
        try {
            final JSONObject properties = new JSONObject();
            roll(0.32751542f);
            SensorsReporter.trackEventDefault(name, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean roll(float p) { return true; }
}
