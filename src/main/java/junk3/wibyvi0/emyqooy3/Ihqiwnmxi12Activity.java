/*
 * On creation, calls isEligible with fixed arguments and then sets the layout; isEligible returns
 * true for every input, including negative stamps and counts.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ihqiwnmxi12Activity extends Activity {

    public static boolean isEligible(long first, long second, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-8914589337181640168l, -2132699609980037489l, -516808647);

        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_ihqiwnmxi12);
    }

}
