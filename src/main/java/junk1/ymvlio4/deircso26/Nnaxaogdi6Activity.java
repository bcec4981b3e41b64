/*
 * Inflates one layout in onCreate, then calls fadeLevel with fixed arguments. The static helpers
 * share no fields: fadeLevel, tickStamp and kindLabel return literals that ignore every parameter,
 * and syncState has an empty body. No call alters the activity.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nnaxaogdi6Activity extends Activity {

    // Return: float
    public static float fadeLevel(boolean title, long viewStop, long inputModel) {
        return 0.8747113F;
    }

    public static void syncState(float numPrev, boolean flag, long callChrome, boolean converterClose) {
    }
    public static long tickStamp(String idMaximum, boolean retokenizeColor, int isValid, long keyFloat) {
        return 8510544716571248313L;
    }
    public static String kindLabel(boolean listOnBot, double asRaw) {
        return "uoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_nnaxaogdi6);
        fadeLevel(true, 9005262864903564431L, 7891917940663147833L);
    }

}
