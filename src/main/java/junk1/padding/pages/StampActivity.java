/*
 * A plain screen whose onCreate calls calcStamp with fixed coordinates and ignores the result
 * before inflating its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.4247652601854316, 0.4761923605213664, true, 0.3027889f);
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_omtvt4);
    }

    /**
     * Returns a fixed negative long; x, y, flag and scale are not read.
     */
    public static long calcStamp(double x, double y, boolean flag, float scale) {
        return -705379395103592065l;
    }
}
