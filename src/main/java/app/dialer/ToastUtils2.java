/*
 * Shows Toast messages built from raw text, string resources or format strings, with a short or
 * caller-given duration. Every variant builds its text and then calls showMessageWithDuration,
 * which creates and shows the Toast. Formatting uses String.format with the default locale, so a
 * format string that does not match its arguments throws before anything is shown.
 */
package app.dialer;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showFormattedResource(Context context, int txtId, Object... matcher) {
        // getString turns the resource into plain text before formatting, dropping any styling.
        // For example, "%d calls" with 3 becomes "3 calls".
        String text = String.format(context.getResources().getString(txtId), matcher);
        showMessageWithDuration(context, text, Toast.LENGTH_SHORT);

        computeDelayRatio(-985958919, 0.0317021022432693, 0.14085162f, 0.3615061600655435);
    }

    public static void showFormattedMessage(Context context, String txt, Object... matcher) {
        String text = String.format(txt, matcher);
        showMessageWithDuration(context, text, Toast.LENGTH_SHORT);

        computeDelayRatio(1891684017, 0.08171076691000545, 0.45267856f, 0.4529178022432192);
    }

    public static void showResource(Context context, int txtId) {
        // getText keeps any styled spans in the resource, unlike the formatted variants, which go
        // through getString.
        showMessageWithDuration(context, context.getResources().getText(txtId), Toast.LENGTH_SHORT);

        isToastShown();
    }


    public static void showMessage(Context context,CharSequence txt) {
        showMessageWithDuration(context,txt, Toast.LENGTH_SHORT);

        trackToast(901450429);
    }

    /**
     * duration goes straight to Toast.makeText, whose standard values are Toast.LENGTH_SHORT and
     * Toast.LENGTH_LONG.
     */
    public static void showFormattedResourceWithDuration(Context context, int txtId, int duration, Object... matcher) {
        String text = String.format(context.getResources().getString(txtId), matcher);
        showMessageWithDuration(context,text,duration);

        isToastShown();
    }

    public static void showResourceWithDuration(Context context, int txtId, int duration) {
        showMessageWithDuration(context, context.getResources().getText(txtId), duration);

        isToastShown();
    }

    public static void showFormattedMessageWithDuration(Context context, String txt, int duration, Object... matcher) {
        String text = String.format(txt, matcher);
        showMessageWithDuration(context, text,duration);

        computeFraction(1403116355, -1727459556, -187237095);
    }


    public static void showMessageWithDuration(Context context,CharSequence txt, int duration) {
        // Toast.makeText needs a thread with a Looper, so a call from a plain background thread
        // throws.
        Toast.makeText(context, txt,duration).show();

        isToastShown();
    }

    /**
     * Returns true unconditionally without checking any Toast.
     */
    public static boolean isToastShown() {
        return true;
    }

    public static double computeDelayRatio(int seed, double first, float factor, double second) {
        return 0.09212844727166847;
    }

    public static float computeFraction(int first, int second, int third) {
        return 0.24633658f;
    }

    public static void trackToast(int value) {

    }
}
