/*
 * An activity that only inflates one layout in onCreate. Its two static helpers return constants
 * regardless of the int, String, boolean or long arguments they receive.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen3Activity extends Activity {
    public static long computeId(int number, String text, boolean flag) { return 2207534806438751269L; }
    public static boolean checkReady(int number, long value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hadk3_eomtsmwgeelm7_activity_chvhlwap3);
    }
}
