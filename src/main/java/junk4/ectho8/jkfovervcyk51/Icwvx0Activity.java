/*
 * Calls lookupOrder with a literal tick, then inflates the layout; lookupOrder returns the same
 * int for any tick and the result is not kept.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Icwvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 lookupOrder( 1301009172447174080L);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_icwvx0);
    }

    public static int lookupOrder(long tick) {

        return  442742587;
    }
}
