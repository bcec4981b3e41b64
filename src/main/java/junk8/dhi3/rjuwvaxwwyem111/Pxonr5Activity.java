/*
 * Shows a single layout after calling indexOf and ignoring its result. This indexOf is a static
 * helper of this class, not String.indexOf, and it returns one fixed int.
 */
package junk8.dhi3.rjuwvaxwwyem111;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pxonr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("cdkih", false);
        setContentView(R.layout.junk8_dhi3_rjuwvaxwwyem111_activity_pxonr5);
    }

    public static float scaleIndex(final long stamp, float ratio, final long otherStamp) {
        return 0.6256618f;
    }

    public static int indexOf(final String text, final boolean flag) {
        return 175095427;
    }

    /**
     * Returns the same long whichever flag, ratio or stamps it gets.
     */
    public static long pickStamp(boolean flag, final float ratio, final long stamp, final long otherStamp) {
        return -8791027260710024134L;
    }

    public static float defaultRatio() {
        return 0.92849916f;
    }
}
