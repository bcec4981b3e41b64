/*
 * Inflates its layout and then calls helpTopic; lookupIndex returns the same negative index for
 * any text or factor, and neither helper touches activity state.
 */
package junk3.wibyvi0.emyqooy3;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sdnevjnr11Activity extends Activity {

    public static int lookupIndex(String text, float factor) {
        return -375177307;
    }

    public static String helpTopic() {
        return "edfqmwpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wibyvi0_emyqooy3_activity_sdnevjnr11);
        helpTopic();
    }

}
