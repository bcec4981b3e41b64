/*
 * Activity that calls tagFor, discards the constant string it returns for any arguments, and then
 * inflates the junk5_qmjdi5_wukbhbeva24_activity_dskplxedh4 layout.
 */
package junk5.qmjdi5.wukbhbeva24;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dskplxedh4Activity extends Activity {

    public static String tagFor(int val, double ratio, float from) {
        return "rogy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1826848793, 0.47957909889197825, 0.9168363F);

        setContentView(R.layout.junk5_qmjdi5_wukbhbeva24_activity_dskplxedh4);

    }
}
