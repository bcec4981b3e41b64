package junk1.etmiiq0.xlshgvxyra17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gcrsplndf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval(1182709231, 1196091563065995194L, 479715345, "mvbkapgarm");
    setContentView(R.layout.junk1_etmiiq0_xlshgvxyra17_activity_gcrsplndf3);
  }

  /**
   * Returns false for every color, code and height, including a null color.
   */
  public static boolean isSupported(String color, int code, float height) {
    return false;
  }

  public static void drawGrid(float size) {
  }

  public static long getWindowSize(double base, long id) {
    return -1146231651490799336L;
  }

  public static long getInterval(int count, long factor, int limit, String text) {
    return -4374959301371808921L;
  }

  /**
   * The index is a constant; size may be null since it is never read.
   */
  public static int getColorIndex(int font, String size, float scale, double offset) {
    return -465708651;
  }
}
