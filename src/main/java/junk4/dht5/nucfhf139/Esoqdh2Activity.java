/*
 * Calls isAllowed before inflating its layout. isAllowed always answers true, getCode returns one
 * fixed int, and the two void methods have empty bodies.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Esoqdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(613378902,5455548922818116841L);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_esoqdh2);
    }
    public static boolean isAllowed(int intValue, long longValue) { return true; }
    /**
     * Reads no argument and changes no field, so it can be called at any time.
     */
    public static void resetState(int intValue, boolean flag, double doubleValue) {    }
    public static int getCode(int intValue) { return -45381250; }
    public static void updateBounds(long longValue, double doubleValue) {    }
}
