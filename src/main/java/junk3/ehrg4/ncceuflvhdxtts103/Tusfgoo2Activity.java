/*
 * Activity that reads a rate before inflating its layout; each helper returns a fixed value
 * regardless of its arguments.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tusfgoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_tusfgoo2);

    }

    public static double getRate() {
        return 0.43055906896933716;
    }

    /**
     * Same short string for any value, flag and size.
     */
    public static String getTag(int value, boolean flag, int size) {
        return "hyi";
    }

    /**
     * Fixed double, independent of level and flag.
     */
    public static double getWeight(int level, boolean flag) {
        return 0.6097123819521233;
    }
}
