/*
 * onCreate only inflates the layout. isVisible and defaultOpacity are static helpers that return
 * fixed values and are not called within this class.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rrmhsxtqf2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_qb0_vbldv65_activity_rrmhsxtqf2);
}

/**
 * Gives false for any seq and margin.
 */
public static boolean isVisible(long seq, float margin) {
return false;
}

public static float defaultOpacity() {
return 0.90275085F;
}

}
