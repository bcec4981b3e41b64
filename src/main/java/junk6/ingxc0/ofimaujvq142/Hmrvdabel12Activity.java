/*
 * Sets the activity's layout in onCreate and only then calls lookupIndex, whose constant result is
 * discarded; getAlpha is not called here.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hmrvdabel12Activity extends Activity {
    public static float getAlpha(boolean enabled, double ratio) {
        return 0.5407857f;
    }

    /**
     * Returns the same integer for any key, including null.
     */
    public static int lookupIndex(String key) {
        return 386727961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_hmrvdabel12);
        lookupIndex("asdqrnvgt");
    }
}
