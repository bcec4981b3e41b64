/*
 * Calls getRating with fixed arguments, drops the returned constant, and then sets its layout. The
 * rating does not depend on the value or the flag.
 */
package junk1.fqql9.uwgsncicheuuix75;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rvgbnb4Activity extends Activity {

    public static float getRating(int value, boolean flag) {
        return 0.06536007f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int value = 889649886;
        boolean flag = true;
        getRating(value, flag);

        setContentView(R.layout.junk1_fqql9_uwgsncicheuuix75_activity_rvgbnb4);
    }
}
