/*
 * Activity that reads a static timestamp before setting its layout; the timestamp method returns a
 * fixed long and record has an empty body.
 */
package junk3.billl9.lyeffbxsr83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ucipws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_billl9_lyeffbxsr83_activity_ucipws1);

    }

    public static long getTimestamp() {
        return 773066726994457878L;
    }

    public static void record(String key, String value) {
    }
}
