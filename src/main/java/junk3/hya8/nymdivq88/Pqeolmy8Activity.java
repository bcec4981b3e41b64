/*
 * An activity that calls notifyLabel, whose body is empty, then inflates its layout. timestampFor
 * and codeWith return fixed numbers and never read their parameters.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pqeolmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has no effect, since notifyLabel does nothing.
        notifyLabel("wvxckcpuq",0.47006577f);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_pqeolmy8);
    }

    public static void notifyLabel(String param,float param1) {
    }

    public static long timestampFor(double param,String param1,String param2) {
        return 2838664047744244151l;
    }

    public static int codeWith(String param,long param1) {
         return -394267182;
    }
}
