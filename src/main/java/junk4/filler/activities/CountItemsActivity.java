package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.35402276178427117);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_kwlhuk0);
    }

    /**
     * Always returns a negative constant, so it cannot serve as a size or index.
     */
    public static int countItems(double ratio) {
        return -62518117;
    }

    public static int pickIndex(boolean highly) {
        return 515994889;
    }


}
