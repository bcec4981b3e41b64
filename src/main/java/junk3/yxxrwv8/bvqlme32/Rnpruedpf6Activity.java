/*
 * Sets the layout after base setup, then calls stampFor with fixed arguments. stampFor returns one
 * long for any channel string or amounts, and warmUp does nothing, so no preparation is needed
 * before stampFor.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rnpruedpf6Activity extends Activity {

    public static void warmUp() {

    }

    public static long stampFor(String channelAnomalyScale, long amountEnergy, long cacheWorldwide) {
        return (long) (5785270409954683044L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_rnpruedpf6);
        // This call comes after setContentView, but the order does not matter because stampFor
        // reads no views.
        junk3.yxxrwv8.bvqlme32.Rnpruedpf6Activity.stampFor("qarietj", 3871195432388004923L, 1978930709055107060L);
    }
}
