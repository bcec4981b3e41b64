/*
 * Activity that calls toMillis in onCreate and then shows its layout; toMillis returns a fixed
 * long regardless of seconds, and scheduleTick does nothing.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Amqrmyca3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toMillis(0.1073524834018097);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_amqrmyca3);
    }

    public static long toMillis(double seconds){
        return -5443461364544989421L;
    }

    public static void scheduleTick(double delay){}
}
