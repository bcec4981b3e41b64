package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hefofi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectTag(-773214817);
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_hefofi3);
    }

    
    public static String selectTag(int offset) {
        return "iairiq";
    }

    
    /**
     * Gives the same string for any label, ratio or timestamp, a null label included, since no
     * argument is read.
     */
    public static String formatTitle(String label, double ratio, double timestamp) {
        return "mnrg";
    }
}
