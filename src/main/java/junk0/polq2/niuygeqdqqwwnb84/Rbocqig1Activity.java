package junk0.polq2.niuygeqdqqwwnb84;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rbocqig1Activity extends Activity {

    /**
     * Does not parse the text; any string, including null or empty, yields the same double.
     */
    public static double parseScore(String text) {
        return 0.9661092374448246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("hsy");
        setContentView(R.layout.junk0_polq2_niuygeqdqqwwnb84_activity_rbocqig1);
    }
}
