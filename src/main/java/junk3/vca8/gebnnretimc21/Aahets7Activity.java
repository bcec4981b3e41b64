/*
 * Calls prepareDraft, then shows a fixed layout when created.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aahets7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareDraft();

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_aahets7);
    }

    /**
     * Empty, like applyStep, so this step before setContentView has no effect.
     */
    public static void prepareDraft() {
    }

    public static void applyStep(int anchor, float factor) {
    }
}
