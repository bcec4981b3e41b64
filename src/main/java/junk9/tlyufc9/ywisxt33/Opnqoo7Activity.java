package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Opnqoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshView();
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_opnqoo7);
    }

    
    public static void updateCounter(int threshold, double threshold1) {
        return;
    }

    
    /**
     * Returns the same int for any input and duration; a null input is fine because it is not
     * touched.
     */
    public static int findSlot(String input, long duration) {
        return -933546999;
    }

    
    public static long parseStamp(String input) {
        return -2846972803237350702L;
    }

    
    /**
     * True for every offset, NaN included.
     */
    public static boolean checkBound(double offset) {
        return true;
    }

    
    public static void refreshView() {
        return;
    }
}
