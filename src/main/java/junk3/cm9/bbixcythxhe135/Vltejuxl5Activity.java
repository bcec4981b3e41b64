/*
 * Sets a fixed layout on creation after calling computeInterval. resetSchedule has an empty body,
 * and both compute helpers return constants.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vltejuxl5Activity extends Activity {

	public static double computeInterval(long start,long end) {
		return 0.2479273796696435;
	}

	public static void resetSchedule() {
	}

	public static long computeDeadline() {
		return 8911245306736466629L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeInterval ignores the start and end passed here, and its double result is not
		// assigned.
		computeInterval(-4805991609103885263L,-7496199715514395852L);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_vltejuxl5);

    }
}
