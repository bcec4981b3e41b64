/*
 * Activity that passes a fixed string through its static transform before inflating its layout.
 */
package junk3.billl9.lyeffbxsr83;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jcflwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transform("eqgtx");
        setContentView(R.layout.junk3_billl9_lyeffbxsr83_activity_jcflwa4);
    }

    /**
     * Ignores the argument; every call returns the same constant string.
     */
    public static String transform(String value) {
        return "pkqay";
    }
}
