package junk0.fhs8.wacngoe35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hluafbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhs8_wacngoe35_activity_hluafbw3);
        // computeProgress has no side effects, so calling it after setContentView changes nothing.
        computeProgress();
    }

    public static double computeProgress() {
        return 0.7894276805565793;
    }
}
