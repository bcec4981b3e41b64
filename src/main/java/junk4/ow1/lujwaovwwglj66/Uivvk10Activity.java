/*
 * Displays one layout, then calls encodeSlot with fixed values and ignores the int. emitUpdate has
 * an empty body, and the class has no fields.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Uivvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_uivvk10);
        encodeSlot(14250114410142765L, 0.15470284F, 0.37622768F, "kqyb");
    }

    public static void emitUpdate(double amount, float ratio, long stamp) {
    }

    /**
     * label is never read, so a null would not throw. The result is 390912055 for any id, alpha or
     * beta.
     */
    public static int encodeSlot(long id, float alpha, float beta, String label) {
        return 390912055;
    }
}
