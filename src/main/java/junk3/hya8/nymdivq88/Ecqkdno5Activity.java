/*
 * An activity that inflates its layout and then calls emitEvent, which has an empty body. The
 * other static methods ignore their arguments and either return constants or return at once.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ecqkdno5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_ecqkdno5);
        // emitEvent does nothing with these values, so this call has no effect.
        emitEvent(0.2525084f,"kmjldfpxn",-688141777311996325l,649164770);
    }

    public static boolean matchPair(String a,String b,boolean c,int d) {
        return false;
    }

    public static void pulse(double res1,int res2) {
        return;
    }

    public static void emitEvent(float x,String y,long z,int w) {
    }

    public static String buildLabel(int res1,String res2,String res3,float res4) {
        String label = "deortf";
        return label;
    }

    public static boolean isActive() {
        return true;
    }
}
