/*
 * Inflates a fixed layout on creation and then calls computeBlend. computeBlend returns one double
 * and isExpired returns true for any long.
 */
package junk4.xhdu2.qrtfwtbus72;

import android.app.Activity;
import android.os.Bundle;

public class Mcqirpi8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_xhdu2_qrtfwtbus72_activity_mcqirpi8);
        computeBlend( 7302752613028655407L,0.8994672157370144, 0.18535163879416883, true);
    }
    /**
     * The seed does not influence the result; the output is identical for any inputs.
     */
    public static double computeBlend( long seed, double in ,double inParam, boolean inParam2) { return 0.5519391015703506; }

    public static boolean isExpired(long inParam) {
        return true;
    }
}
