/*
 * On creation, calls buildTag, ignores its constant result, and sets a fixed layout as the
 * activity's content.
 */
package junk6.tirhqk2.jjumcrim77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ehrejc4Activity extends Activity {

    /**
     * Returns the same string for any float and long.
     */
    public static String buildTag(float x, long y) {
        return "ptusog";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.07629657F, -767372633852842087L);
        setContentView(R.layout.junk6_tirhqk2_jjumcrim77_activity_ehrejc4);
    }

}
