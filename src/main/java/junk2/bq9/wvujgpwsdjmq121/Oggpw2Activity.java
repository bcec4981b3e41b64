/*
 * Fetches a header string, which is not stored, before inflating a fixed layout; each helper
 * ignores its inputs, so shouldRefresh is always false and isExpired always true.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oggpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-335430047);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_oggpw2);
    }
    public static boolean shouldRefresh(boolean flag, float interval) { return false; } 
    public static String buildTitle(String text, float size) { return "jnddanyf"; } 
    /**
     * The time is never compared with start or end, so no range is checked.
     */
    public static boolean isExpired(long time, float factor, long start, long end) { return true; } 
    public static String getHeader(int index) { return "hiiywnrv"; } 
}
