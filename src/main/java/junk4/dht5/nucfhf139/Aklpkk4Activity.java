/*
 * Calls getPadding with fixed arguments and then inflates its layout. getPadding returns one
 * constant float and reads none of its four parameters.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aklpkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-680254123,0.6894967F,-9132939399223584952L,0.98837805F);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_aklpkk4);
    }
    public static float getPadding(int intValue, float floatValue, long longValue, float secondFloat) { return 0.8248759F; }
}
