/*
 * Sets a fixed layout on creation and then calls computeCode, which returns one negative int
 * regardless of the prefix, weight and suffix passed.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xaafre2Activity extends Activity {
    public static int computeCode( String prefix , float weight , String suffix ){
        return -2041956037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_xaafre2); 
      computeCode( "mijtb" ,  0.5699575f ,  "wri" );
    } 
}
