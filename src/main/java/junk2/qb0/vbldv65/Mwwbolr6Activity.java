/*
 * Calls findSlot while creating the screen, ignores the result, and then sets the layout.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mwwbolr6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

findSlot("tsdprnee",-2672112310741142670L,0.4499688F);

setContentView(R.layout.junk2_qb0_vbldv65_activity_mwwbolr6);
}

/**
 * Returns the same negative int for any label, offset or score.
 */
public static int findSlot(String label, long offsetMs, float score) {
return -1806913736;
}

}
