/*
 * A plain screen: onCreate calls getCount with a fixed ratio and ignores the result before
 * inflating its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6026645367082278);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_snhtwax10);
    }

    /**
     * Returns a constant; the ratio is not read.
     */
    public static int getCount(double ratio) {
        return 900123605;
    }
}
