/*
 * Sets the wmdgqtckh3 layout and afterwards calls buildUrl with literal arguments, discarding the
 * string; buildUrl and getHeight both return constants unaffected by their inputs.
 */
package junk1.svuw1.qwtjbylqf73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wmdgqtckh3Activity extends Activity {

    /**
     * No URL is assembled: from, reverse, interval and timeout are ignored and a fixed literal
     * comes back.
     */
    public static String buildUrl(int from, boolean reverse, long interval,
                                  String timeout) {
    return "xedxbqktt";
    }


    public static float getHeight(int interval, boolean cPrefix, long cWarning,
                                  double visibility) {
    return 0.50582385F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_svuw1_qwtjbylqf73_activity_wmdgqtckh3);
    String idAfter = "xbsn";
    Wmdgqtckh3Activity.buildUrl(223224654, true,
    -4435034973031023735L, idAfter);
    }

    }
