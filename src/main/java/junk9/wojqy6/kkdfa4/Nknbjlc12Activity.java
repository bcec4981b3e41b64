/*
 * An activity that calls a name lookup helper, ignores the returned int and inflates its layout;
 * the other helpers return a fixed long or do nothing at all.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nknbjlc12Activity extends Activity {
    /**
     * Returns the same int for any name, including null, and for any index, so no lookup takes
     * place.
     */
    public static int lookupIndexForName(String name, int index) {
        return -98906506;
    }

    /**
     * The body is empty, so no defaults are changed when this is called.
     */
    public static void resetDefaults() {
    }

    public static long timestampFromScale(float scale, int index) {
        return -3439145661192872297L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndexForName("ujy", -1258331450);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_nknbjlc12);
    }


}
