/*
 * Inflates one layout after base setup and a call to toScale. toScale returns the same small
 * positive float for any gain, including the negative one passed here.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpxlftvun5Activity extends Activity {

    public static float toScale(int gain) {
        return (float) (0.05648482F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Gpxlftvun5Activity.toScale(-210065121);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_gpxlftvun5);
    }
}
