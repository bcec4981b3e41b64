/*
 * Defines a screen that passes two constant strings to joinParts and then sets its layout.
 * joinParts returns one fixed string whatever parts it gets, and readMultiplier returns a constant
 * double.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Acftqta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "rpgaph";
        String second = "jcoblubtq";
        joinParts(first, second);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_acftqta1);
    }

    public static double readMultiplier() {
        return 0.7298188090943676;
    }

    public static String joinParts(String first, String second) {
        return "fifyvus";
    }
}
