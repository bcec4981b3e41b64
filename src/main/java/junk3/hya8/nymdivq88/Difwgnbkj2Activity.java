/*
 * An activity that inflates its layout first and then calls isOpen, whose result is dropped. Each
 * static method ignores its arguments and returns a constant, so none of them depend on call
 * order.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Difwgnbkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_difwgnbkj2);
        // Always true; the result is unused.
        isOpen();
    }

    public static String makeKey(float res1,int res2,long res3,String res4) {
        String key = "quw";
        return key;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float gainFactor(boolean a,String b,boolean c,float d) {
        return 0.3013683f;
    }

    public static double offsetRatio(int res1,boolean res2,boolean res3) {
        return 0.1099774404157261;
    }

    public static long nextSeed() {
        return 2905360332258574455l;
    }
}
