/*
 * Calls getBalance with literal arguments and then inflates its layout. Each of the three static
 * methods returns a constant that does not depend on its input.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fcnuoftr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(0.36358947F,1386562435629252136L);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_fcnuoftr8);
    }
    public static int getBalance(float floatValue, long longValue) { return 1071957814; }
    /**
     * text may be null or empty because it is never read, so the result stays the same.
     */
    public static double getRatio(String text, float floatValue, float secondFloat, int intValue) { return 0.7870528369713573; }
    public static double getFactor() { return 0.3782930384282106; }
}
