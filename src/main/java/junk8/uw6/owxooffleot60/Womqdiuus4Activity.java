package junk8.uw6.owxooffleot60;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Womqdiuus4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw6_owxooffleot60_activity_womqdiuus4);

        // sampleLevel returns 0.9712694f regardless of its range or flag; the value is dropped
        // after the layout is set.
        sampleLevel(0.7846725403309965, -2790740398436135711l, 0.8200685689907181, false);
    }

    public static float sampleLevel(double low, long time, double high, boolean enabled) {
        return 0.9712694f;
    }
}
