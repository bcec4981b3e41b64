/*
 * An activity that calls blendLevel before inflating its layout. All three static methods
 * disregard their arguments and return fixed numbers, so their order of use does not matter.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aoipgefrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded.
        blendLevel(-566233625,false,-1818188967,0.7356612f);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_aoipgefrm4);
    }

    public static float blendLevel(int param,boolean param1,int param2,float param3) {
		return 0.652242f;
    }

    public static double scaleLevel(long param,int param1) {
        return 0.918438298742762;
    }

    public static long hashPair(long param,String param1,int param2,String param3) {
        return -3268180305899353315l;
    }
}
