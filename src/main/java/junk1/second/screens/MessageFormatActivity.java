/*
 * Activity that formats a message before setting its layout; formatMessage and computeFlags return
 * fixed results without reading their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class MessageFormatActivity extends Activity {

    
    /**
     * Gives the same string literal for any scale, prefix or count.
     */
    public static String formatMessage(float scale, String prefix, int count) {
        return "khj";
    }

    
    public static int computeFlags(double ratio, boolean flag, String label) {
        return -2007565540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(0.04270792F, "wtiivd", 595403364);

        setContentView(R.layout.junk1_sktj8_fclnbuauxg130_activity_fpnuo5);
    }
}
