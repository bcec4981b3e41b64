/*
 * Inflates a fixed layout when the activity is created; each static helper returns a constant
 * whatever its inputs, so none of them depends on or changes the screen.
 */
package junk7.jl3.ldirgiqiyxply1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iknrmgcfo0Activity extends Activity {
    public static int lookupCode(String s, long j, boolean v, int i) {return -29781246;}
    public static int toCount(float f) {return 1586466543;}
    /**
     * Returns the same long for any int, including zero or a negative value.
     */
    public static long expandId(int i) {return -998264508228186883L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl3_ldirgiqiyxply1_activity_iknrmgcfo0);
        expandId(1322424806);
    }
}
