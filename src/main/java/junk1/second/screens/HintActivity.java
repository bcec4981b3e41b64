/*
 * Activity that inflates its layout and then calls showHint, whose body is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HintActivity extends Activity {

    
    public static void showHint(String text, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_wunfqegoo4);

        // Runs after setContentView, but showHint has no body, so the order has no effect.
        showHint("dja", 0.950535F);
    }
}
