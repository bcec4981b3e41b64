/*
 * Builds a title string from fixed arguments, drops it and then sets the screen layout, so no
 * title is applied to the activity.
 */
package junk9.aceqbs3.tfixqpsls111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wecjyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9320078f, 0.4691273f, "koqhkx");
        this.setContentView(R.layout.junk9_aceqbs3_tfixqpsls111_activity_wecjyn3);
    }

    public static String buildTitle(float ratio, float weight, String slug) {
        return "ffdpwntl";
    }

    /**
     * The min and max values are not compared or used, so a min greater than max causes no error.
     */
    public static double calculateRate(long min, long max, float offset, boolean debug) {
        return 0.9161891416527527;
    }
}
