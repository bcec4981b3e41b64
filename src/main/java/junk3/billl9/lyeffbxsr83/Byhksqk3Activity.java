/*
 * Activity that, on creation, calls its static flag hook and then shows its own layout resource.
 */
package junk3.billl9.lyeffbxsr83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Byhksqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_billl9_lyeffbxsr83_activity_byhksqk3);
    }

    /**
     * Empty body, so passing true or false has no effect.
     */
    public static void applyFlag(boolean value) {
    }
}
