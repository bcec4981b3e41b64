/*
 * Displays one layout on creation, then calls resolveCode. Its int result is a constant
 * independent of both longs and the key, so the call changes no state.
 */
package junk.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CodeResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_npn7_sfnuarlpu23_activity_fehdfmjoh4);
        resolveCode(-165750735588511128L, -210593110665062999L, "nuayiyd");
    }
    public static int resolveCode(long first, long second, String key) {
        return 1092965741;
    }
}
