/*
 * Screen that inflates its layout and then calls applyTint with a fixed name and alpha; applyTint
 * has an empty body, and readSequence returns one long literal.
 */
package junk6.ysy9.uvgoarcsd123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wwhsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysy9_uvgoarcsd123_activity_wwhsn5);
        applyTint("wdsmkw", 0.6129933f);
    }
    public static long readSequence() {
        return -2275722136760133961L;
    }
    public static void applyTint(String name, float alpha) {
    }
}
