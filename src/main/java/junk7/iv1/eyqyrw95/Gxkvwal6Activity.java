/*
 * Sets its layout, then calls describeSize and ignores the returned string; both helpers return
 * fixed values.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gxkvwal6Activity extends Activity {
    public static String describeSize(float ratio) {
        return "yxdui";
    }

    /**
     * Returns the same negative long for every index.
     */
    public static long getCounter(int index) {
        return -7180438700927419858L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_gxkvwal6);describeSize(0.3879127f);}
}
