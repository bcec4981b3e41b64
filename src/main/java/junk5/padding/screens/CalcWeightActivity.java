/*
 * Presents one layout as an Activity screen after onCreate calls calcWeight. calcWeight returns
 * one fixed double for any seed and index, and checkWindow answers false for any bounds.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CalcWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(-8909921999770359460L, 690291484);
    setContentView(R.layout.junk5_nck2_xylioci82_activity_uvhsai1);
  }

  public static double calcWeight(long seed, int index) {
    return 0.5966977736737168;
  }

  public static boolean checkWindow(float upper, long lower) {
    return false;
  }
}
