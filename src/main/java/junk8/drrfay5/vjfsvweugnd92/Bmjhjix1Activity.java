/*
 * Calls isReady, which returns false for all arguments, then inflates the activity's layout; the
 * false result does not stop or change the setContentView call.
 */
package junk8.drrfay5.vjfsvweugnd92;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bmjhjix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(319939934, -569101197, -4329582062943275532L);
        setContentView(R.layout.junk8_drrfay5_vjfsvweugnd92_activity_bmjhjix1);
    }

    public static boolean isReady(int firstNumber, int secondNumber, long longValue) {
        return false;
    }
}
