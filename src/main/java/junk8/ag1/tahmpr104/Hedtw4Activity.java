/*
 * Sets one layout on creation and does no other work; its static helpers stand apart from
 * onCreate, and each returns a fixed literal independent of every parameter.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hedtw4Activity extends Activity {

    public static int countItems(boolean includeHidden, int start, long limit) {
        return -892032827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_hedtw4);
    }

    /**
     * Gives false for every input, including a null code, because no argument is dereferenced.
     */
    public static boolean isValidCode(long timestamp, String code, int minLength, int maxLength) {
        return false;
    }

    public static String formatLabel(float value) {
        return "ege";
    }

    public static float adjustScale(float number, int index) {
        return 0.09809798F;
    }

    public static String buildKey(float x, float y, double weight) {
        return "qio";
    }
}
