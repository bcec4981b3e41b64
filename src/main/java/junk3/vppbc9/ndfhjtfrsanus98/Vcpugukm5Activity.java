/*
 * Sets the layout and then passes a string to noteLabel, whose empty body keeps nothing;
 * weighFactor returns a constant for every input.
 */
package junk3.vppbc9.ndfhjtfrsanus98;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vcpugukm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vppbc9_ndfhjtfrsanus98_activity_vcpugukm5);
        noteLabel("wxtyu");
    }

    public static void noteLabel(String label) {}

    /**
     * None of the three arguments is read.
     */
    public static float weighFactor(double activeLevel, boolean areaKey, boolean match) { return 0.07361925F; }

}
