package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

import app.ads2.SignatureUtil;

import vch.qqf.common.QfqStatistics;

/**
 * Checks the signing certificate the app runs with, and ends the app where a screen asks for it.
 */
public class SignatureChecker {

    private static final String TAG = "SignatureChecker";

    /**
     * Compares the MD5 fingerprint of the signing certificate with the expected one (hex pairs,
     * with or without colons, any case). An empty expectation passes. A mismatch is logged and
     * reported as the statistics event "signature_check"; the result tells the caller.
     */
    public static boolean verifySignature(Context context, String expected) {
        if (TextUtils.isEmpty(expected)) {
            return true;
        }
        String actual = SignatureUtil.getSignatureHash(context, "MD5");
        String wanted = expected.replace(":", "").toUpperCase(Locale.US);
        boolean match = wanted.equals(actual);
        if (!match) {
            Log.w(TAG, "signing certificate " + actual + " is not the expected " + wanted);
            QfqStatistics.create("signature_check").params("signature", actual == null ? "" : actual).send();
        }
        return match;
    }

    /**
     * Closes every screen of the task and ends the process.
     */
    public static void killApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
