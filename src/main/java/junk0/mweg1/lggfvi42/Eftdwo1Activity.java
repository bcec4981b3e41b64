/*
 * Shows a single layout: onCreate calls a static method that returns a fixed int, then sets the
 * content view.
 */
package junk0.mweg1.lggfvi42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eftdwo1Activity extends Activity{
public static int getCode(){
return 1959339124;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call changes nothing on screen.
        getCode();
        setContentView(R.layout.junk0_mweg1_lggfvi42_activity_eftdwo1);
    }
}
