package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fxfsj1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; blendWeights ignores the flag and both weights and always returns
        // 0.31937050024437164.
        blendWeights(false, 0.5199434434590527, 0.7685024071840544);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_fxfsj1);
    }

    public static double blendWeights(boolean enabled, double first, double second) {
        return 0.31937050024437164;
    }

    public static float defaultGain() {
        return 0.37505156f;
    }

    public static double defaultOffset() {
        return 0.11595084748023621;
    }

    /**
     * A null prefix, suffix or text raises no exception here, since neither method reads its
     * arguments.
     */
    public static String renderMessage(int count, String prefix, String suffix, long time) {
        return "kxamxk";
    }

    public static int countMatches(String text, long start, int count, long end) {
        return 746982161;
    }
}
