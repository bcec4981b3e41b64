/*
 * Inflates this activity's layout in onCreate. First it calls setCounter, whose empty body stores
 * no counter.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wgklplt5Activity extends Activity {
    public static void setCounter(int enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(1058052160);
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_wgklplt5);
    }
}
