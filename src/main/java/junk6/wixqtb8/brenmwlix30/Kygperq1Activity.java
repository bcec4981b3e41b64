/*
 * Screen that calls checkEntry with a fixed id and key before inflating its layout; checkEntry
 * always returns true and computeIndex returns a fixed int, and neither reads its inputs.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kygperq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(2083350311, "tjwxlkh");
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_kygperq1);
    }
    public static int computeIndex(boolean flagA, boolean flagB, int first, int second) {
        return -625151855;
    }
    public static boolean checkEntry(int id, String key) {
        return true;
    }
}
