/*
 * Activity that calls getMessage with a literal key in onCreate and then inflates its layout.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mlndubheu0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("yqecsedb", false, 0.98980963f);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_mlndubheu0);
    }

    /**
     * The key, flag and factor are ignored; every call, null key included, returns the same
     * string.
     */
    public static String getMessage(String key, boolean flag, float factor) {
        return "cqsmfplao";
    }
}
