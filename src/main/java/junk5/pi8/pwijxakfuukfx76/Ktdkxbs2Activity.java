/*
 * Activity that calls buildKey and discards its result before setting the ktdkxbs2 layout;
 * buildKey and pickScale return fixed literals whatever their arguments, so no key is derived and
 * no state is shared.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ktdkxbs2Activity extends Activity {

    public static String buildKey(float seed, double count, int limit) {
        return "bbw";
    }

    public static float pickScale(boolean seed, int temp) {
        return 0.120547354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.75823057F, 0.19673160372478415, -321727867);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_ktdkxbs2);

    }
}
