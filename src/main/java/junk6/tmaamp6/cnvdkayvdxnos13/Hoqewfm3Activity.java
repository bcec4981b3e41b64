/*
 * Displays a fixed layout on creation after calling encodeName and dropping its result; all three
 * static helpers return constants, with checkLimit always true.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hoqewfm3Activity extends Activity {

    public static boolean checkLimit(long k, int l) {
        return true;
    }

    public static String describeMode(float d) {
        return "kgqlk";
    }

    public static String encodeName(String a, boolean b, int c, float d) {
        return "kpovvrg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is the same for any arguments, so the call alters nothing.
        encodeName("huehsvlwjl", false, -70330879, 0.18296504F);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_hoqewfm3);
    }

}
