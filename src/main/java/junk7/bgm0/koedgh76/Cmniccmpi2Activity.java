/*
 * Builds a caption through buildCaption, which ignores every argument and returns a fixed string,
 * then inflates the activity's layout.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cmniccmpi2Activity extends Activity {

    public static String buildCaption(String title, long length, double weight, boolean visible) {
        return "yeutswpabm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is computed before the layout exists and is not attached to any view.
        buildCaption("fwhmqafby", -1325114932372812022L, 0.10323724634206954, false);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_cmniccmpi2);
    }
}
