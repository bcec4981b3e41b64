/*
 * Inflates its own layout in onCreate, then calls a static helper that returns a fixed long.
 * Nothing is stored.
 */
package junk3.fklug4.qwfmsrdx70;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lyxygl1Activity extends Activity {
    /**
     * Returns the same long for any index, flag or string, null included.
     */
    public static long computeStamp(int index, boolean isUpdate, String form_string) {
        return -8194397636042603296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_fklug4_qwfmsrdx70_activity_lyxygl1);
        computeStamp (694999368, false, "awp");
    }
}
