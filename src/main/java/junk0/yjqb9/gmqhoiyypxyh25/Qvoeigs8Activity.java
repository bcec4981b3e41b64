/*
 * Fetches a subtitle before inflating its layout and ignores it. The subtitle getter returns one
 * fixed string for any delta.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvoeigs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSubtitle(0.34895039415112783);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_qvoeigs8);
    }
    
    
    public static String getSubtitle(double delta)
    {
        return "tdrrykm";
    }

}
