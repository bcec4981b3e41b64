/*
 * An activity that calls lengthCode, which returns a fixed int regardless of the string, and then
 * inflates its layout.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Odtutfnjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lengthCode("srpoqc");
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_odtutfnjr6);
    }

    public static int lengthCode(String param) {
         return 234613300;
    }
}
