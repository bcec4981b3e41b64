package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wdktxdgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_wdktxdgt2);
        
        // isExpired has no side effects, so running it after setContentView leaves the inflated
        // views untouched.
        isExpired(-2450362333143693581L, -1680869332);
    }

    
    /**
     * False for every interval and batch.
     */
    public static boolean isExpired(long interval, int batch) {
        return false;
    }

    
    public static String renderMessage(long quantity, double pace, int size) {
        return "tfayuh";
    }

    
    public static int countPending() {
        return -1026534743;
    }

    
    public static String wrapText(String input, double factor) {
        return "pxlknd";
    }
}
