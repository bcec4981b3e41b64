/*
 * Calls an empty static helper and then sets its layout on creation; the other static helpers
 * return fixed values whatever arguments they get.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyHint(0.7968135f,"mybrvf",0.4949700295781494d);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_axpqdvr0);
    }

    public static void applyHint(float tableTemplate,String estSiteStatement,
	double fixQueryChain) {
        
    }

    /**
     * Returns 0.7219303059468473 for any combination of inputs.
     */
    public static double computeRatioValue(long sql,int dbId,float saturationEmailC,
	boolean menu) {
        double homepage = 0.7219303059468473d;
        return homepage;
    }

    /**
     * Returns the same string constant for any input.
     */
    public static String buildCode(boolean compoundDetect,int headHighlight,
	long datum,long pathfind) {
        String cache = "olmfafs";
        return cache;
    }

}
