/*
 * Activity that inflates its layout and then calls adjustLayout, whose body is empty, so the view
 * stays as inflated. The remaining helpers ignore every argument and return fixed literals of
 * their declared types.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rlgwplcws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_rlgwplcws8);
        adjustLayout(0.7647686F, 0.19126451F, 1631192405, -341604800);
    }

    public static void adjustLayout(float param, float other, int flag, int extra) {
    }

    /**
     * Matches every input, including null strings, because nothing is compared.
     */
    public static boolean checkPattern(String param, float other, String flag, double extra) {
        return true;
    }

    public static String buildMessage(String param, long other, String flag) {
        return "ivoxjrhkp";
    }

    /**
     * The deadline is one fixed negative long, unrelated to any argument.
     */
    public static long getDeadline(int param, float other, double extra, String flag) {
        return -4596397114220354297L;
    }
}
