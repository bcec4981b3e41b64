/*
 * Activity whose onCreate calls a static method with literal arguments, discards its result, and
 * then inflates its layout; another static method returns a fixed long.
 */
package junk0.mweg1.lggfvi42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sqrqpccca0Activity extends Activity{
public static long getSeed(){
return -5792063271079818713L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hrbbigrqfh", 0.66499466f);
        setContentView(R.layout.junk0_mweg1_lggfvi42_activity_sqrqpccca0);
    }

    /**
     * Ignores both parameters and returns the same constant for any input, including a null text.
     */
    public static long computeHash(String text, float factor) {
        return -4121199108858412594L;
    }
}
