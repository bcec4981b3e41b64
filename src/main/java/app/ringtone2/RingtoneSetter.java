/*
 * Writes the ringtone URI into Settings.System keys for a second SIM slot, or both slots, chosen
 * by Build.BRAND compared case-insensitively. Each brand's write is wrapped so a failure is
 * swallowed and leaves isOk false. The Huawei/honor branch is the exception and marks success even
 * when its writes throw. A null URI is written as an empty string.
 */
package app.ringtone2;

import android.content.ContentResolver;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 按手机品牌写入对应的双卡铃声设置项
 */

public class RingtoneSetter {
    /**
     * Returns true unless no brand branch set isOk and the fallback write throws.
     */
    public static boolean setRingtone(Context context, Uri netUri, String ringPath) {
        ContentResolver cr = context.getContentResolver();
        String uriString=netUri == null?"":netUri.toString();
        boolean isOk=false;
        String brand = Build.BRAND;

        // OPPO ringtone_sim2
        if (brand.equalsIgnoreCase("OPPO")) {
            try {
                Settings.System.putString(cr, "ringtone_sim2", uriString);
                isOk=true;
            } catch (Exception e) {

            }
        }

        //vivo
        if (brand.equalsIgnoreCase("vivo")) {
            try {

                Settings.System.putString(cr, "ringtone_sim2", uriString);
                isOk=true;
            } catch (Exception e) {

            }
        }

        // 华为
        if (brand.equalsIgnoreCase("Huawei") || brand.equalsIgnoreCase("honor")) {

            // ringtone2_path receives the file path alongside the URI.
            try {
                Settings.System.putString(cr, "ringtone2", uriString);
                Settings.System.putString(cr, "ringtone2_path", ringPath);
            } catch (Exception e) {

            }
            isOk=true;
        }



        //tct
        if (brand.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(cr, "ringtone2", uriString);
                isOk=true;
            } catch (Exception e) {

            }

        }

        //leeco 乐视
        if (brand.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(cr, "leui_ringtone_slot2", uriString);
                isOk=true;
            } catch (Exception e) {
            }
        }


        // Samsung goes through RingtoneManager with type 128 instead of a settings key, passing
        // netUri as is, even when it is null.
        if (brand.equalsIgnoreCase("samsung")) {
            try {
                RingtoneManager.setActualDefaultRingtoneUri(context,
                        128, netUri);
                isOk=true;
            } catch (Exception e) {
            }
        }

        if (brand.equalsIgnoreCase("xiaomi")) {
            try {
                Settings.System.putString(cr, "ringtone_sound_slot_1", uriString);
                Settings.System.putString(cr, "ringtone_sound_slot_2", uriString);
                isOk=true;
            } catch (Exception e) {
            }

        }
        // Fallback for other brands or failed writes: the key from getCustomKey is written only
        // when it is non-empty.
        if (!isOk) {
            try {
                String customKey = getCustomKey(context);
                if (!TextUtils.isEmpty(customKey)) {

                    Settings.System.putString(cr, customKey, uriString);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;

            }

        }
        return true;

    }

    private static String getCustomKey(Context context) {
        return null;
    }
}
