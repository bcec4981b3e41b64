/*
 * Sets its layout and then calls pickWeight, ignoring the double it returns. readBaseline,
 * formatTag and clampIndex are separate static helpers with fixed results.
 */
package junk2.qb0.vbldv65;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qkhulqon1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_qb0_vbldv65_activity_qkhulqon1);

pickWeight("evrqflfnd",0.2905556F,0.9711169348596461);
}

public static long readBaseline(int offset) {
return -2711973735782390533L;
}

public static String formatTag(boolean validate) {
return "rfr";
}

public static double pickWeight(String source, float threshold, double ratio) {
return 0.35223713551844205;
}

/**
 * Returns the same positive int for any ratio, whether it is below zero, above one or NaN.
 */
public static int clampIndex(double ratio) {
return 850007564;
}

}
