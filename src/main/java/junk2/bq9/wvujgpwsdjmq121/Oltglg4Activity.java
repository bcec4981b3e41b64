/*
 * Calls scrollTo, which does nothing, before inflating a fixed layout; isVisible returns true for
 * any position, alpha or size, including zero or negative dimensions.
 */
package junk2.bq9.wvujgpwsdjmq121;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oltglg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollTo(0.4751019485312097, 0.90777F, 0.31872330317782593);
        setContentView(R.layout.junk2_bq9_wvujgpwsdjmq121_activity_oltglg4);
    }
    public static boolean isVisible(double position, float alpha, int width, int height) { return true; } 
    public static void scrollTo(double x, float speed, double y) { } 
}
