/*
 * Activity that calls parseRate once in onCreate with a fixed string, drops the result, then
 * inflates its layout; each helper ignores its arguments and returns a constant.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Isqugdx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("xpplfgcjqe");
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_isqugdx2);
    }

    public static String describeMode(int param, float other, double flag) {
        return "lmr";
    }

    public static int countSteps(long param, long other, float flag, int extra) {
        return -1631239903;
    }

    /**
     * No parsing happens, so null, empty or malformed strings all yield the same double without
     * throwing.
     */
    public static double parseRate(String param) {
        return 0.7218820101308286;
    }
}
