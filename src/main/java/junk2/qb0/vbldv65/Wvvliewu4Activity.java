/*
 * Sets the layout, then calls measureDistance and ignores its result. isActive returns false every
 * time.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wvvliewu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_qb0_vbldv65_activity_wvvliewu4);

measureDistance("uhmypcp","vinpqqoa",-6555543816545844429L,false);
}

public static boolean isActive() {
return false;
}

/**
 * Neither key string is read, so null keys and either direction give the same small double.
 */
public static double measureDistance(String primaryKey, String backupKey, long offsetMs, boolean forward) {
return 0.049367967760183706;
}

}
