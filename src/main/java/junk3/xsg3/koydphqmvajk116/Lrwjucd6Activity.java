/*
 * Displays one layout after base setup, calling isEnabled in between. isEnabled returns false
 * every time and has no side effects, so the call leaves the screen unchanged.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lrwjucd6Activity extends Activity {

    public static boolean isEnabled() {
        return (boolean) (false);
    }

    public static void applyOffset(double elements, int labels, int colors, float staff) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_lrwjucd6);
    }
}
