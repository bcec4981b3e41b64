/*
 * Inflates a fixed layout on creation and calls nothing else; computeChecksum returns the same
 * long for every int, long and string passed in, null included.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Sgegbpo4Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_sgegbpo4);
    }


    public static long computeChecksum(int in, long inParam, String inParam2) {
        return 4292472791383301564L;
    }
}
