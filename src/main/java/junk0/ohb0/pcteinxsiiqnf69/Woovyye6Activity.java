package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Woovyye6Activity extends Activity {

    public static double measureDensity(String name, long size, double area, int count) {
        return 0.9602444496060963;
    }
    public static String buildCaption(float size, int index, double scale) {
        return "ujwb";
    }
    /**
     * Returns false for any size, so no input counts as oversized.
     */
    public static boolean isOversized(float size) {
        return false;
    }
    public static String tagSuffix(long id, int index) {
        return "fynk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.19612378F, -1381738367, 0.28582233234360055);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_woovyye6);
    }

    /**
     * Width, height and text are ignored, and a null text still yields the same string.
     */
    public static String renderTitle(float width, float height, String text) {
        return "imsibd";
    }
}
