/*
 * An activity that inflates its layout and then calls scoreText, which ignores its four arguments
 * and returns a fixed float that is discarded.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mxhnpiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_mxhnpiq7);
        scoreText("rwyedbr",1536012720,false,"fly");
    }

    public static float scoreText(String param,int param1,boolean param2,String param3) {
        return 0.59718645f;
    }

}
