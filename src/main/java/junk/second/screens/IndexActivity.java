/*
 * Activity that calls computeIndex during creation and then inflates its layout. getOffset,
 * computeIndex and getFraction return constants set in the code, independent of their arguments,
 * and no helper reads another's result or any field.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class IndexActivity extends Activity {

  public static int getOffset() {
        return -654525141;

  }

  public static int computeIndex(long playerId, int suggest, float len, boolean clear) {
        return -362007381;

  }

  public static double getFraction(int requestBody, boolean symlloname, long maxSuggestions, int representedKey) {
        return 0.1341225066963524;

  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeIndex(1714475631951702485L, -1709302839, 0.7729012F, false);
    setContentView(R.layout.junk7_hble9_akgwghqsf92_activity_rwshi0);
  }

}
