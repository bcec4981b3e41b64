/*
 * Asks for a bias before inflating its layout and ignores it. The bias and baseline getters return
 * fixed longs, and the bias does not depend on the number passed.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ujclca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBias(-1905046213133228807L);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_ujclca4);
    }
    
    
    public static long getBias(long num)
    {
        return 5608835803986888391L;
    }

    public static long getBaseline(int normalize, float counter)
    {
        return 7050838060765570105L;
    }

}
