/*
 * Inflates its layout when created; isExpired reports false for every long, so the check run
 * before setContentView never alters what is shown.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dusyjemk0Activity extends Activity {
    public static boolean isExpired(long j) {return false;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(6245416325603830218L);
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_dusyjemk0);
    }
}
