/*
 * On creation, calls a helper that returns a fixed int and then sets the layout; the class has no
 * fields and keeps no state between calls.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLevel();
setContentView(R.layout.junk9_oertj8_cvksb58_activity_qolwg5);
    }

    public static void applyFormat(String metadataSymbol,String collaborativePrint) {
        
    }

    /**
     * Takes no input and returns 1891025143 on each call.
     */
    public static int computeLevel(
    ) {
        int extensionGeneric = 1891025143;
        return extensionGeneric;
    }

}
