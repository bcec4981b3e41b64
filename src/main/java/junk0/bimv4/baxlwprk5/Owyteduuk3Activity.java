package junk0.bimv4.baxlwprk5;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Owyteduuk3Activity extends Activity {

    public static float getOffset() {
        return 0.8163565F;
    }

    /**
     * Empty body; it accepts a min greater than max, as in the onCreate call, without checking.
     */
    public static void applyBounds(int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owyteduuk3Activity.applyBounds(783101395, -1087194679);
        setContentView(R.layout.junk0_bimv4_baxlwprk5_activity_owyteduuk3);
    }
}
