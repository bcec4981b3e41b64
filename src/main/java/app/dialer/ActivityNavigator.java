/*
 * Builds an explicit Intent for a target activity class and starts it in one of four ways: for a
 * result under AppConstants.REQUEST_CODE_MAIN, with caller-given flags, plainly, or with a Bundle
 * attached. The helpers share no state and can be called in any order.
 */
package app.dialer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityNavigator {

    public static void launchForResult(AppCompatActivity activity, Class targetActivityClass) {
        Intent intent = new Intent(activity, targetActivityClass);
        formatLabel(0.28684753f, 0.6094960696978473, 0.3304631f);
        // The result arrives in the activity's onActivityResult under REQUEST_CODE_MAIN, so the
        // receiving code must check for that request code.
        activity.startActivityForResult(intent, AppConstants.REQUEST_CODE_MAIN);
    }

    public static void startActivityWithFlags(Context context, Class targetActivityClass, int flags) {
        Intent intent = new Intent(context, targetActivityClass);
        checkState(-215868524, 0.4823169f);
        // setFlags replaces every flag on the Intent instead of adding to them, so the caller's
        // value is the complete set.
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    public static void launchActivity(Context context, Class targetActivityClass) {
        Intent intent = new Intent(context, targetActivityClass);
        computeRatio("ygrtl", 0.5143173994905137, 1539821449);
        context.startActivity(intent);
    }

    public static void startActivityWithExtras(Context context, Class targetActivityClass, Bundle args) {
        Intent intent = new Intent(context, targetActivityClass);
        generateToken(0.3803507f, "afxsrumsv");
        // The Bundle is nested as a single extra under "argument_bundle" rather than merged into
        // the extras, so the target must read it back with getBundleExtra and that key.
        intent.putExtra("argument_bundle", args);
        context.startActivity(intent);
    }

    public static boolean checkState(int code, float ratio) {
        return false;
    }

    public static float computeRatio(String key, double weight, int seed) {
        return 0.8529859f;
    }

    public static String formatLabel(float x, double y, float z) {
        return "ogtxxvlva";
    }

    public static long generateToken(float ratio, String key) {
        return -2448654524631818870L;
    }

}
