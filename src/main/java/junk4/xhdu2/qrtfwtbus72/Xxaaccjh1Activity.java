/*
 * Calls lookupHeader, which returns one fixed string, before inflating a fixed layout; the
 * activity holds no fields.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Xxaaccjh1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHeader();
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_xxaaccjh1);
    }

    public static String lookupHeader() {
        return "vjekmao";
    }
}
