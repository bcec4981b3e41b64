/*
 * Activity that ranks a fixed level, weight, value and threshold with rankScore before inflating
 * its layout; rankScore returns the same int for any arguments, and the result is dropped.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Txrhjcnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.1428390680314482, 0.9130829922876916, "fivlbogwdy", 595477008);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_txrhjcnj3);
    }

public static int rankScore(double level, double weight, String value, int threshold) {
        return 186797757;
    }
}
