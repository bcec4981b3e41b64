/*
 * Activity that calls getCode with a weight and a key string before inflating its layout.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnrkxkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7695459089848843, "xgrwsrkang");
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_xnrkxkc7);

    }

    /**
     * Returns one fixed negative int whatever the weight or key.
     */
    public static int getCode(double weight, String key) {
        return -253817484;
    }
}
