/*
 * Inflates its layout and then calls getCount. Both static methods return fixed values and read
 * none of their parameters.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Elgkwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_elgkwk1);
        getCount(2107556114,0.40843034F,0.598654192538974,0.99662024F);
    }
    public static int getCount(int intValue, float floatValue, double doubleValue, float secondFloat) { return -1901554105; }
    /**
     * A null text causes no exception here because the parameter is never dereferenced.
     */
    public static float getRadius(float floatValue, double doubleValue, int intValue, String text) { return 0.84061617F; }
}
