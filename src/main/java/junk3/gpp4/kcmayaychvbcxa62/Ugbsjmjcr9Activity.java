/*
 * Inflates its layout and then calls formatValue, which returns the same fixed string for any
 * long, so the call leaves the screen unchanged.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ugbsjmjcr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_ugbsjmjcr9);
        formatValue(-6784929576428418914L);
    }

    public static String formatValue(long hypothesis)
    {
        return "yiekctrmqa";
    }

}
