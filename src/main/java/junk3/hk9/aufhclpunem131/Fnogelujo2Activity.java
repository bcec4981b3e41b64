/*
 * An activity that shows one layout after calling buildTag, which ignores its arguments and
 * returns a fixed string that onCreate discards.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fnogelujo2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.5402306467654806,0.44967246f,0.68197674f);
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_fnogelujo2);
    }

    public static String buildTag(double param,float param1,float param2) {
        String tag = "qyukaq";
        return tag;
    }
}
