/*
 * Screen that calls buildMessage with a fixed code, flag and value, drops the string it returns,
 * and then inflates its layout; buildMessage reads none of its parameters.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xiqwume11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(787952661, true, 0.1889716842855107d);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_xiqwume11);
    }
    public static String buildMessage(int code, boolean flag, double value) {
        return "ouwntvny";
    }
}
