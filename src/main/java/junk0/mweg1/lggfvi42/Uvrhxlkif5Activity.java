/*
 * Activity that calls one of its static helpers during onCreate before setting its layout; the
 * helpers share no state and each returns a literal independent of its arguments.
 */
package junk0.mweg1.lggfvi42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uvrhxlkif5Activity extends Activity{
public static String getLabel(){
return "rkv";
}
public static double getRatio(){
return 0.07577722464100389;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and scaleValue reads none of its arguments, so the call
        // leaves nothing changed before the layout is set.
        scaleValue(-7413919238831272866L, -757465245509025155L, 0.59846425f, -4744654231223466131L);
        setContentView(R.layout.junk0_mweg1_lggfvi42_activity_uvrhxlkif5);
    }

    public static String describe(int count, float factor) {
        return "oxjubjidld";
    }

    public static int getLimit(int count, float factor, boolean enabled) {
        return 670757821;
    }

    /**
     * Returns the same float for every argument combination.
     */
    public static float scaleValue(long first, long second, float factor, long third) {
        return 0.45836198f;
    }
}
