/*
 * Activity that sets its layout and only afterwards calls computeId with a size and a negative
 * amount.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kevxgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_kevxgn0);
        computeId(0.6636240427092155, -722414792970266510L);

    }

    /**
     * Returns the same negative long for any size and amount.
     */
    public static long computeId(double size, long amount) {
        return -7020672656321937352L;
    }
}
