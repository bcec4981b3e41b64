/*
 * Shows a fixed layout on creation after calling isEligible, which answers false for any input;
 * the answer is not read.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gijoo1Activity extends Activity {


    public static boolean isEligible(double a, boolean b, float c) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4391355328625166, false, 0.2905354F);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_gijoo1);
    }

}
