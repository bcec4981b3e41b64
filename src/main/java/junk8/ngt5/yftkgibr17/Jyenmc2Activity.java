/*
 * Shows one fixed layout on creation after calling computeToken, which returns a single long
 * constant whatever strings, secure flag or weight it receives.
 */
package junk8.ngt5.yftkgibr17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jyenmc2Activity extends Activity {
    public static long computeToken( String first , String second , boolean secure , float weight ){
        return -8894496272539347459L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeToken( "ttwlch" ,  "bbtrfx" ,  true ,  0.18060768f );
    setContentView(R.layout.junk8_ngt5_yftkgibr17_activity_jyenmc2); 
    } 
}
