/*
 * Shows one screen from a fixed layout. onCreate reads a constant string via readLabel and then
 * sets the content view. readRatio likewise returns a constant, whatever string it gets.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oqssyte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String readLabelResult = readLabel();

            setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_oqssyte6);
    }
    public static float readRatio(String rate){ return 0.831929f; }

    public static String readLabel(){ return "apupryave"; }

}
