/*
 * Activity that calls readTimeout with literals, ignores the result and binds one layout.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(true, 0.058920980782781296d);
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_fihpt10);

    }


    /**
     * Returns a fixed negative long whatever flag and value are given; the value passed in
     * onCreate therefore has no effect.
     */
    public static long readTimeout(boolean flag, double value) {
        return -7112819203672959479l;
    }
}
