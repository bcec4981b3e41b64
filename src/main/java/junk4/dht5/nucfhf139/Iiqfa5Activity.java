/*
 * Inflates its layout and then calls getScore. Each static method returns a fixed value and
 * ignores its arguments.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iiqfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_iiqfa5);
        getScore(true,1259579962565233023L);
    }
    public static String getTag(boolean flag, int intValue, long longValue, float floatValue) { return "oqg"; }
    public static double getScore(boolean flag, long longValue) { return 0.8121908403892716; }
    /**
     * Neither string is read, so null inputs cause no exception and every call returns the same
     * int.
     */
    public static int getIndex(int intValue, String text, String secondText) { return 961545262; }
}
