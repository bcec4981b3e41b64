/*
 * Inflates its own layout and then calls a style helper whose body is empty, so the screen shows
 * exactly what the layout declares. Every other static method ignores its parameters and returns
 * one fixed value.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dtkorjwvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_dtkorjwvy7);
        applyStyle(0.6225233F, "vgxlbjing", -1531758136);
    }

    /**
     * Returns the same double for any argument, so no input changes the result.
     */
    public static double getScaleFactor(long parameter)
    {
        return 0.316610812729461;
    }

    public static double getRatio(float delta, boolean flag)
    {
        return 0.7497980764356896;
    }

    public static boolean isAllowed(String note, float temp, long offset)
    {
        return true;
    }

    public static void applyStyle(float x, String prefix, int yOffset)
    {
        ;
    }

    public static long getCacheKey(String key, float opacity, boolean flag)
    {
        return 7273212761137562451L;
    }

}
