/*
 * This activity sets its layout and then calls describeState; each of its four static helpers only
 * returns a fixed string or number, so their order of calls does not matter.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bawmums8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_bawmums8);
        // Placed after setContentView; the returned string is not applied to the view.
        describeState(true, -7604257293508373983L);
    }

    public static int countItems(float weight, java.lang.String name){
        return -385584076;
    }

    public static java.lang.String describeState(boolean enabled, long id){
        return "ryb";
    }

    public static java.lang.String currentTitle(){
        return "jolsd";
    }

    public static long totalBytes(){
        return 5889301585360388423L;
    }
}
