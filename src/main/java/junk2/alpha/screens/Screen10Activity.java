/*
 * Activity that shows a single layout. parseScale and deriveValue ignore their arguments and
 * return fixed numbers, so the parseScale call in onCreate leaves the screen unchanged.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen10Activity extends Activity {


    public static float  parseScale(String name) {
                return 0.5069299f;
    }
                    
                    public static double  deriveValue(double value ,String name ,int index) {
        return 0.6823404628914911;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must be called, or the platform throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            parseScale("svkrssrhm");
            setContentView(R.layout.junk2_inhr5_ksudaiasgtspsw100_activity_qbxvvwlv10);
        }

    }
