/*
 * Activity that calls getFactor once in onCreate, discards the result, then inflates its layout;
 * both helpers ignore their argument and return constants.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uspormnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(9043912661010876347L);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_uspormnf6);
    }

    public static double getFactor(long param) {
        return 0.9815540939328269;
    }

    /**
     * The seed is the same for any string, null included.
     */
    public static long getSeed(String param) {
        return 7865900271499914029L;
    }
}
