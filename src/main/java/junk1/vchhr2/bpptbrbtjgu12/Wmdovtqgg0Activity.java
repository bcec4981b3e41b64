/*
 * Inflates one layout in onCreate and then calls offsetValue, which only returns a fixed float.
 * slotCount likewise returns one constant for any inputs, and neither helper reads or writes
 * state.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wmdovtqgg0Activity extends Activity {

    // Return: float
    public static float offsetValue() {
        float base = 0.8384387F;
        return base;
    }

    public static int slotCount(float minuteClip, long touchSelect) {
        return 363799503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_wmdovtqgg0);
        offsetValue();
    }

}
