/*
 * Presents one screen by inflating its layout in onCreate; recordPair has an empty body and the
 * three pick methods each return a fixed long, so no values are stored or shared.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ueerie6Activity extends Activity {
    /**
     * The body is empty, so calling it with any pair of ints has no effect.
     */
    public static void recordPair(int i, int ii) {}
    public static long pickWindow(boolean z, boolean v, float f) {return 7456731323932357194L;}
    public static long pickStamp(String s, long j) {return -1231461212764613750L;}
    public static long pickOffset(boolean z) {return 7254055828571658921L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(1623985026, -869247794);
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_ueerie6);
    }
}
