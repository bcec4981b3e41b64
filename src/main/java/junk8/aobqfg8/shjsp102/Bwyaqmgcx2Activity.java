/*
 * Builds a header from an id and two float dimensions, which makeHeader ignores in favour of a
 * fixed string, then sets the activity layout.
 */
package junk8.aobqfg8.shjsp102;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bwyaqmgcx2Activity extends Activity {

    public static String makeHeader(long id, float width, float height) {
        return "hcomnfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(6583789827550049605L, 0.8416421F, 0.5055982F);
        setContentView(R.layout.junk8_aobqfg8_shjsp102_activity_bwyaqmgcx2);
    }
}
