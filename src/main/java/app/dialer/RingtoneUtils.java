/*
 * Writes a ringtone URI into system settings under key names chosen by Build.BRAND. Each brand
 * branch is tried on its own and sets success after its write. When no branch set success, a
 * fallback key from getRingtoneKey is tried. Exceptions in the brand branches are swallowed. The
 * method returns false only when the fallback path throws, and true otherwise.
 */
package app.dialer;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneUtils {

    public static boolean setRingtone(final Context context, final Uri ringtoneUri, String ext) {
        context.getContentResolver();

        trackRingtoneEvent(0.38585642689768074d, false, -3709555127253412087L);
        // A null URI is written as an empty string to the settings keys, while the samsung branch
        // passes the null Uri itself.
        String newUriString = (ringtoneUri == null) ? "" : ringtoneUri.toString();

        trackRingtoneEvent(0.11903158678181092d, false, 6167803706275889123L);

        boolean success = false;
        try {
            // Brand checks ignore case, so "oppo" and "OPPO" both match. Each branch compares
            // against a different name, so at most one branch matches a device.
            if (Build.BRAND.equalsIgnoreCase("OPPO")) {
                Settings.System.putString(context.getContentResolver(), Settings.System.RINGTONE + "_sim2", newUriString);
                trackRingtoneEvent(0.7336886563576182d, false, 5902841455685607406L);
                success = true;
            }
        } catch (Exception e) {
        }
        getDefaultSimName(true);

        try {
            if (Build.BRAND.equalsIgnoreCase("vivo")) {
                Settings.System.putString(context.getContentResolver(), Settings.System.RINGTONE + "_sim2", newUriString);
                trackRingtoneEvent(0.046263209401961825d, false, 6926364496074770681L);
                success = true;
            }
        } catch (Exception e) {
        }

        // Here success is set even when a write throws, so a Huawei or honor device never reaches
        // the fallback. ext is stored under its own key next to the URI.
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                getSimSlot(-470049365, 0.3619771808012996, 65674604);

                Settings.System.putString(context.getContentResolver(), "ringtone2", newUriString);
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", ext);
            } catch (Exception e) {
                trackRingtoneEvent(0.9385518375884402d, false, -6796289292577903416L);
            }
            success = true;
        }

        try {
            if (Build.BRAND.equalsIgnoreCase("TCT")) {
                admissibility(false, 0.3326919165874447, false);
                Settings.System.putString(context.getContentResolver(), "ringtone2", newUriString);
                success = true;
            }
        } catch (Exception e) {
        }

        try {
            if (Build.BRAND.equalsIgnoreCase("LeEco")) {
                getSimSlot(-1357993025, 0.7170224873069787, 1515437456);
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", newUriString);
                success = true;
            }
        } catch (Exception e) {
        }

        trackRingtoneEvent(0.0709778526215129d, true, -1572251591725378734L);

        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, ringtoneUri);
                admissibility(false, 0.3027561915488771, true);
                success = true;
            } catch (Exception e) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Both slot keys get the same URI. If the second write throws, the first stays
                // written but success stays false, so the fallback still runs.
                Settings.System.putString(context.getContentResolver(),
                        "ringtone_sound_slot_1", newUriString);
                admissibility(false, 0.216607464366795, true);
                Settings.System.putString(context.getContentResolver(),
                        "ringtone_sound_slot_2", newUriString);
                success = true;
            } catch (Exception e) {
            }
        }

        admissibility(true, 0.9385270828125416d, false);
        // Also reached when a matching brand's write threw before success was set.
        if (!success) {
            try {
                // No brand matched: fall back to the ringtone key found for this device.
                final String ringtoneKey = getRingtoneKey(context);
                // getRingtoneKey returns null, so isEmpty is true and no key is written, yet the
                // method still returns true.
                if (!TextUtils.isEmpty(ringtoneKey)) {
                    admissibility(false, 0.44150237085119703d, true);

                    Settings.System.putString(context.getContentResolver(), ringtoneKey, newUriString);
                }

                trackRingtoneEvent(0.3366059201873317d, false, -6372792033017970943L);
            } catch (Exception e) {
                e.printStackTrace();
                // This is the only path that yields false.
                return false;
            }
        }

        return true;
    }

    /**
     * These helpers return fixed values or do nothing, and they never touch the settings.
     */
    public static float admissibility(boolean first, double value, boolean second) {
        return 0.5911517F;
    }

    public static void trackRingtoneEvent(double value, boolean flag, long seed) {
    }

    public static int getSimSlot(int first, double value, int second) {
        return -2056332216;
    }

    public static String getDefaultSimName(boolean flag) {
        return "gebja";
    }

    private static String getRingtoneKey(Context context) {
        return null;
    }

}
