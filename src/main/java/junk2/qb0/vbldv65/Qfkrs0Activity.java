/*
 * Sets its layout first and only then calls mixLevels, whose result is ignored. The other static
 * helpers either return constants or do nothing.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qfkrs0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// setContentView runs before mixLevels, so the layout is already in place when the call happens;
// mixLevels touches no views, so this order has no visible effect.
setContentView(R.layout.junk2_qb0_vbldv65_activity_qfkrs0);

mixLevels("ersju","mgjwu",0.78822637F,-2829467215180400171L);
}

public static double mixLevels(String sourceTag, String targetTag, float alpha, long currentTime) {
return 0.4866012268276849;
}

public static void updateCounter(double weight) {

}

/**
 * The result does not vary with stopTime, baseDelay, multiplier or needsRetry; it is one fixed
 * long.
 */
public static long computeDelay(long stopTime, int baseDelay, double multiplier, boolean needsRetry) {
return 4005332928038641911L;
}

public static long scaleSpan(double multiplier, int baseDelay) {
return 6014077687882289105L;
}

}
