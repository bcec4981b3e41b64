/*
 * Activity that inflates a fixed layout. queryId gives one constant for any text, null included,
 * and logQuery has an empty body.
 */
package junk1.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class QueryActivity extends Activity {

    public static long queryId(String text) {
        return 7607014913865200587L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call records nothing, since logQuery's body is empty.
        logQuery(-1469508806, -7966712212510635394L, 1790208939);
        setContentView(R.layout.junk1_ik1_kudsc103_activity_pbgrg6);
    }

    public static void logQuery(int code, long stamp, int level) {
    }

}
