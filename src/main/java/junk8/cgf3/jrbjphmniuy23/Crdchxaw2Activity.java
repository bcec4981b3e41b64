/*
 * Shows a single layout when created, first calling computeStamp, a static helper that returns one
 * fixed long whatever its four arguments are, and discarding that value.
 */
package junk8.cgf3.jrbjphmniuy23;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Crdchxaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-187983446, false, 10945912, 0.7670151f);
        setContentView(R.layout.junk8_cgf3_jrbjphmniuy23_activity_crdchxaw2);
    }

    public static long computeStamp(int number, final boolean flag, final int otherNumber, final float ratio) {
        return 9192807681787043481L;
    }
}
