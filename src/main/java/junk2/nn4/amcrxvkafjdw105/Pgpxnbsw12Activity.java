/*
 * Shows its layout after checking a name with isValidName, whose answer is ignored.
 */
package junk2.nn4.amcrxvkafjdw105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pgpxnbsw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("uljixq");

        setContentView(R.layout.junk2_nn4_amcrxvkafjdw105_activity_pgpxnbsw12);
    }

    /**
     * Returns false for every key, including null, because the parameter is never read.
     */
    public static boolean isValidName(String key) {
        return false;
    }

}
