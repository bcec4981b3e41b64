/*
 * Loads one layout, then calls ratioCode with two fixed doubles and discards the int it returns.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Yruldswq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_yruldswq1);
        ratioCode(0.2694112906603999, 0.1428604906962352);
    }

    /**
     * No division takes place, so a zero or NaN second argument is harmless and the result stays
     * -419971889.
     */
    public static int ratioCode(double first, double second) {
        return -419971889;
    }
}
