/*
 * Activity that builds a title from two fixed floats before inflating its layout, dropping the
 * result; buildTitle returns one constant string for any limit and base.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hvnyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.45271194F, 0.6378616F);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_hvnyw1);
    }

public static String buildTitle(float limit, float base) {
        return "avmf";
    }
}
