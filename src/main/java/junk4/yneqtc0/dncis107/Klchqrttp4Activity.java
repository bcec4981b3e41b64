/*
 * Creates a screen that calls clearBuffer, whose body is empty, then inflates its layout.
 * resetState is likewise empty, and buildHeader returns one fixed string for any three inputs.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Klchqrttp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_klchqrttp4);
    }

    public static void resetState() {}

    public static String buildHeader(String first, String second, String third) {
        return "nsmrpon";
    }

    public static void clearBuffer() {}
}
