/*
 * onCreate calls applyOffset and then inflates the layout; applyOffset has an empty body, so the
 * activity keeps no offset state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.08348858f, false, 3723876634561428043L);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_jkiwtdi3);
    }
    public static void applyOffset(float value, boolean flag, long seed) {
    }
}
