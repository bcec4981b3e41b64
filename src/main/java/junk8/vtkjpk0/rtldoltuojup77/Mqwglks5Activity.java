/*
 * A screen that only inflates its layout in onCreate, plus one static check that onCreate does not
 * call.
 */
package junk8.vtkjpk0.rtldoltuojup77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mqwglks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtkjpk0_rtldoltuojup77_activity_mqwglks5);
    }

    /**
     * Returns true for any score, including negative values or NaN.
     */
    public static boolean isVerificationValid(double score) {
        return true;
    }

}
