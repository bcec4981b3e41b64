package junk9.vsud8.pueghawptod105;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Teiou1Activity extends Activity {

    public static void applyOffset(double factor, float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is dropped. Calling it before setContentView is harmless because it reads no
        // views.
        isVisible();

        setContentView(R.layout.junk9_vsud8_pueghawptod105_activity_teiou1);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void publishUpdate(double factor) {
    }
}
