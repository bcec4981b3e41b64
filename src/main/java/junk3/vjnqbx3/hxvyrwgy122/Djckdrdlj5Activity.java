/*
 * Sets a single layout on creation; the four static helpers return fixed longs or a float and read
 * none of their parameters.
 */
package junk3.vjnqbx3.hxvyrwgy122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Djckdrdlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter returns the same long for any name, null included, since it never touches
        // the argument.
        readCounter("jebxj");
        setContentView(R.layout.junk3_vjnqbx3_hxvyrwgy122_activity_djckdrdlj5);
    }

    public static long toggleSeed(boolean flag) { return 3008403558699801500L; }

    public static long parseTimestamp(String bookId) { return -6316430806109050368L; }

    public static float weighByKey(String primary, String secondary, String topic) { return 0.81536424F; }

    public static long readCounter(String name) { return -2069298275214924823L; }

}
