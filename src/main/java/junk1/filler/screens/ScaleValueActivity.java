/*
 * A plain screen whose onCreate calls scaleValue and discards its result before inflating the
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20974845f, -607637385);
        setContentView(R.layout.junk1_kqxo5_fbomqnhuqfpskn40_activity_lgvwt2);
    }

    /**
     * Returns the same float whatever factor or step count it gets.
     */
    public static float scaleValue(float factor, int steps) {
        return 0.5912515f;
    }
}
