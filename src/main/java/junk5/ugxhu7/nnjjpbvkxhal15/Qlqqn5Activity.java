/*
 * Activity that inflates its layout and then calls isActive, discarding the result; every static
 * helper takes no input and returns a fixed literal.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qlqqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_qlqqn5);
        // Placing this after setContentView changes nothing, since isActive only returns true.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static String getSummary() {
        return "ouuqrdrgxv";
    }

    public static int getPriority() {
        return 490427639;
    }

    public static boolean isVisible() {
        return true;
    }
}
