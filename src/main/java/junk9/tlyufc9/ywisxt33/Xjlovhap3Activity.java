package junk9.tlyufc9.ywisxt33;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xjlovhap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDensity();
        
        setContentView(R.layout.junk9_tlyufc9_ywisxt33_activity_xjlovhap3);
    }

    
    public static double getThreshold() {
        return 0.7946158293153048;
    }

    
    /**
     * Gives the same int for any strings, offset and checksum, so no matching is done.
     */
    public static int countMatches(String result, float offset, long checksum, String segment) {
        return -149666488;
    }

    
    /**
     * Ignores both arguments.
     */
    public static float scaleBy(int timestamp, float weight) {
        return 0.76590735F;
    }

    
    public static long readStamp() {
        return -2810610138875516750L;
    }

    
    public static float getDensity() {
        return 0.22860998F;
    }
}
