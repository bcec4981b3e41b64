/*
 * onCreate only inflates the layout; shareCode returns the same negative int for any two strings,
 * including equal or null ones.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qrdyemnve7Activity extends Activity {

    public static int shareCode(String first, String second) {
        return -2071855137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_qrdyemnve7);
    }

}
