/*
 * An activity that only inflates its layout. Its static helpers are not called from onCreate; they
 * return fixed strings or do nothing, and they ignore every argument.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qdscab5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_qdscab5);
    }

    public static String formatTitle(long param,float param1) {
         return "qnepej";
    }

    public static String formatCaption(double param) {
         return "kgw";
    }

    public static void applyStyle(int param,float param1) {
	}
}
