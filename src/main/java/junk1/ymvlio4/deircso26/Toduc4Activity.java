/*
 * Calls pulse, whose body is empty, then inflates one layout in onCreate. The call has no effect
 * on the screen.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Toduc4Activity extends Activity {

    public static void pulse(float lengthVecAlloc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.8474928F);
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_toduc4);
    }

}
