/*
 * Fetches a heading string before inflating its layout without using it. Both static getters
 * return constants, so the session id is the same for every seed, epsilon or label.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rhscuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_rhscuj5);
    }
    
    
    public static String getHeading()
    {
        return "flmjf";
    }

    public static long getSessionId(int seed, double epsilon, String label)
    {
        return -6029366095226233446L;
    }

}
