/*
 * Shows its screen by inflating a layout in onCreate; mixLevel and gainOf return fixed floats and
 * never read their parameters.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Krnceas5Activity extends Activity {
    public static float mixLevel(float f, String s, double d, float ff) {return 0.8389958F;}
    /**
     * Any int, zero or negative, yields the same float.
     */
    public static float gainOf(int i) {return 0.3113513F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainOf(375862243);
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_krnceas5);
    }
}
