/*
 * Inflates this activity's layout after calling getDescription, which takes no arguments and
 * returns a fixed string that onCreate discards.
 */
package junk5.irhcqy3.pgambkkclarw30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hrlkaku6Activity extends Activity {
    public static String getDescription() {
        return "ygrfhoapdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk5_irhcqy3_pgambkkclarw30_activity_hrlkaku6);
    }
}
