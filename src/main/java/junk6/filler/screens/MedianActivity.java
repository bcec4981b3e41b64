/*
 * On creation, computeMedian runs and its constant double is dropped before a fixed layout is set;
 * it takes no input, so there is no data to take a median of.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MedianActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMedian();
        setContentView(R.layout.junk6_aufp7_btijcnhecoeuv60_activity_eromx0);
    }

    public static double computeMedian() {
        return 0.6866358129920869;
    }
}
