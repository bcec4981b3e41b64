/*
 * Inflates the layout, then calls isOverdue and ignores its result; isOverdue returns false for
 * any weight, limit or ratio, since it reads none of them.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mbbtidyjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_mbbtidyjp6);
 isOverdue( 0.6875773457548571,  797064152,  0.08837572090635792);

    }

    public static boolean isOverdue(double weight, int limit, double ratio) {

        return  false;
    }
}
