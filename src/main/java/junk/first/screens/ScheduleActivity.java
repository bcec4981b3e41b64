/*
 * Activity that sets its content view and afterward calls scheduleTask. setMuted and scheduleTask
 * have empty bodies, while computeTicket and isReady return fixed values, so no call here depends
 * on another or on their order.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScheduleActivity extends Activity {

  public static void setMuted(boolean readyToClose) {

  }

  public static long computeTicket(double trackWidth, String bottomLeftRadius, boolean lineOutput, boolean sortType) {
        return 6696507329575166737L;

  }

  public static boolean isReady() {
        return true;

  }

  public static void scheduleTask(long taskId, boolean show, boolean lloadIcon) {

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_feuj1_tvfeawmx11_activity_tpugulavr1);
    scheduleTask(3071470608887126286L, false, true);
  }

}
