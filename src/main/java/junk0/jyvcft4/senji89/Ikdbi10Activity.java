/*
 * Inflates its layout, then calls refreshView, whose body is empty, so the screen is exactly what
 * the layout resource defines.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ikdbi10Activity extends Activity {

    public static void refreshView() {}

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_ikdbi10);
        refreshView();
    }

}
