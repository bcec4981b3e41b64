/*
 * Calls showBanner, which has an empty body, then inflates the layout. The label methods return
 * fixed strings and isEmptyInput reports true for any token.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ufojty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 showBanner( 0.8834466050962092,  "aodap");


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_ufojty3);
    }

    /**
     * The token is never read, so null or non-empty input also gives true.
     */
    public static boolean isEmptyInput(String token) {

        return  true;
    }


    public static String labelTitle() {

        return  "eisghtlt";
    }


    public static String labelSubtitle() {

        return  "jevfajm";
    }


    public static void showBanner(double value, String label) {

    }
}
