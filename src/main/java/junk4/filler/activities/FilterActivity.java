package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.09066744715770114, true);
        setContentView(R.layout.junk4_goq5_nedncbisebeb61_activity_vvvkxv5);
    }

    public static void notifyUser(int level, boolean size, String color, double ratio) {
    }

    /**
     * Returns a negative constant for every input, so it cannot be used directly as an array slot.
     */
    public static int selectSlot(double ratio, boolean success) {
        return -731351343;
    }


}
