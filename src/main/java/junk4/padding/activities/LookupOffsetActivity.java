package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LookupOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(true, "cvojehck");
        setContentView(R.layout.junk4_iquot3_amtcdbtqhwo51_activity_xbjbbae4);
    }

    /**
     * No lookup happens; the same offset is returned for any flag or name, null included.
     */
    public static long lookupOffset(boolean size, String name) {
        return 6544959216136978835L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logAudit(int count, String size, int score) {
    }

    public static String defaultTag() {
        return "air";
    }


}
