/*
 * Sets a fixed layout on creation after calling buildTicketId, whose string result is dropped;
 * scoreTicket and buildTicketId each return a constant for any arguments.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wxvbjgxp7Activity extends Activity {

    public static double scoreTicket(float d, float e, double f, String g) {
        return 0.7367977775618648;
    }

    public static String buildTicketId(boolean m, boolean n) {
        return "vqsjcct";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTicketId(false, true);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_wxvbjgxp7);
    }

}
