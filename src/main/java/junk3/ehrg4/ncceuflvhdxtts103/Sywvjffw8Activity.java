/*
 * Activity that fetches a stamp with a fixed int before setting its layout; its three static
 * methods return constants.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sywvjffw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(1420332374);
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_sywvjffw8);

    }

    public static long getStamp(int value) {
        return -3972962864881810732L;
    }

    /**
     * True for any float, including negatives, zero and NaN.
     */
    public static boolean isPositive(float enabled) {
        return true;
    }

    public static double getBase() {
        return 0.28935777413113006;
    }
}
