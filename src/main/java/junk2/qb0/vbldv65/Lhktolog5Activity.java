/*
 * On creation calls combineFactors and drops the float it returns before setting the layout. The
 * other two helpers also return constants.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhktolog5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

combineFactors(0.057919472406648076,0.13098487826962435);

setContentView(R.layout.junk2_qb0_vbldv65_activity_lhktolog5);
}

public static float combineFactors(double x, double y) {
return 0.9762799F;
}

/**
 * Although it takes a count, a multiplier and a bonus, it computes nothing and returns one
 * negative long for all inputs.
 */
public static long accumulateCount(int baseCount, double multiplier, int bonus) {
return -7584498876165921036L;
}

public static int lookupIndex(float threshold, String label) {
return -400259904;
}

}
