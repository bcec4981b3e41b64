/*
 * Calls getSummary with literal arguments and then inflates its layout. getSummary returns the
 * same string for every input, including null strings, because it reads none of its parameters.
 */
package junk4.eifd2.dahjbwhiyvop86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnuclqvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(true,"ggwfa","grjpmpp",-1094456756996828203L);
        setContentView(R.layout.junk4_eifd2_dahjbwhiyvop86_activity_xnuclqvw5);
    }
    public static String getSummary(boolean flag, String text, String secondText, long longValue) { return "vwcn"; }
}
