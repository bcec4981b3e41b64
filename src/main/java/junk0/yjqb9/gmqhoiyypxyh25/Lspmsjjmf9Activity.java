/*
 * Checks eligibility before inflating its layout and ignores the result, which is true for any
 * factor, including zero or NaN.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lspmsjjmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEligible(0.27691072F);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_lspmsjjmf9);
    }
    
    
    public static boolean isEligible(float factor)
    {
        return true;
    }

}
