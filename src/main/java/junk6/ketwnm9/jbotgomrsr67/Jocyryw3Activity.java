/*
 * onCreate fetches the fixed caption from getCaption and discards it before inflating the layout;
 * findPosition returns one constant position for any text, including null.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jocyryw3Activity extends Activity {
    public static String getCaption() {
        return "cfbaibsqf";
    }

    public static int findPosition(String text) {
        return 1830176782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_jocyryw3);
    }
}
