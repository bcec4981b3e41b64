/*
 * Activity that calls computeOffset with fixed arguments in onCreate and then inflates its layout;
 * computeOffset returns one constant long.
 */
package junk0.mweg1.lggfvi42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vtjjxms3Activity extends Activity{
/**
 * The text and range parameters are not read, so any values, including a null text, give the same
 * result.
 */
public static long computeOffset(String text, float start, float end){
return 3296992920097968916L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ymqgj", 0.16536784f, 0.35682476f);
        setContentView(R.layout.junk0_mweg1_lggfvi42_activity_vtjjxms3);
    }
}
