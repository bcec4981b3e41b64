/*
 * A plain screen whose onCreate builds a summary, drops the returned string and then inflates its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.36327964f, 0.1784041772946805, 4860707619491474235l);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_xnyxu11);
    }

    /**
     * Returns one constant string whatever weight, ratio or id it gets.
     */
    public static String buildSummary(float weight, double ratio, long id) {
        return "mcaxdsv";
    }
}
