/*
 * Calls parseStamp on a fixed string, drops the long it returns, then sets a fixed layout;
 * flushCache has an empty body.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bkkfgfy");
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_mdxjh0);
    }
    /**
     * Reads nothing from its input; any text yields the same negative long.
     */
    public static long parseStamp(String text) { return -1792156997559013036L; }
    public static void flushCache() {}
}
