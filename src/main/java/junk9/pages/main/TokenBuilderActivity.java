/*
 * Calls a string-returning static helper before setting its layout; the two helpers return fixed
 * values whatever arguments they get and hold no state.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TokenBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildToken(0.6420412f,3901433599031033289l,"neurda");
setContentView(R.layout.junk9_oertj8_cvksb58_activity_kldflf4);
    }

    /**
     * Returns the same string constant for any input.
     */
    public static String buildToken(float signError,long payload,
	String codeOption) {
        String mapState = "jljoqb";
        return mapState;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkExpired(int ringComponent,long anim) {
        boolean sectionName = false;
        return sectionName;
    }

}
