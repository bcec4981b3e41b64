/*
 * Activity that sets its layout first and only then calls getLabel, whose result is dropped. Each
 * static getter returns a fixed literal, and none depends on another or on any field.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofn7_ggscqxvdlkt56_activity_kopvrluoj1);
        getLabel();
    }

    public static String getLabel() {
        return "ubirwjsm";
    }

    public static String getKind() {
        return "tfm";
    }

    /**
     * factor is ignored; the result is the same double whatever is passed.
     */
    public static double scaleValue(double factor) {
        return 0.867398760975578;
    }

    public static String getSource() {
        return "yew";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimestamp() {
        return -1906264448134755512L;
    }

}
