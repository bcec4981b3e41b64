/*
 * Activity that inflates a fixed layout. faqIndex and faqRatio return constants, and the index is
 * negative for every id and ratio.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FaqActivity extends Activity {

    public static int faqIndex(long id, double ratio) {
        return -1128144941;
    }

    public static double faqRatio() {
        return 0.2434522230782692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        faqIndex(4865129495609429565L, 0.5884942748420061);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_yxixhmlc5);
    }

}
