package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iplducmq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getExportId(-3957709045360519856L, false);
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_iplducmq4);
  }

  /**
   * True for every width, height and color.
   */
  public static boolean isExportable(float width, float height, String color) {
    return true;
  }

  public static long getExportId(long value, boolean size) {
    return -8945609986862526426L;
  }
}
