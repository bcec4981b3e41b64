package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kopijgx10Activity extends Activity {

    public static String joinFields(String first, String second, float weight, int count) {
        return "jbvk";
    }
    public static double normalizeIndex(int index) {
        return 0.7032195699017415;
    }
    public static String describeFlags(boolean first, boolean second, boolean third, long mask) {
        return "kffatms";
    }
    /**
     * Returns the same string for any value, index or flag.
     */
    public static String tagFor(float value, int index, boolean enabled) {
        return "kosml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_kopijgx10);
        // The returned string is dropped.
        joinFields("gbdewtyek", "xnshgke", 0.20169175F, 985749281);
    }
}
