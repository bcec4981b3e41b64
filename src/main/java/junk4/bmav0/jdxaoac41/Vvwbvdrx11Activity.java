/*
 * Inflates the layout first, then calls computeOffset and ignores the float it returns. Each
 * static helper returns a fixed constant without reading its arguments, so no result depends on
 * the token, shift or seed passed in.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vvwbvdrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_vvwbvdrx11);
 computeOffset( -8983468912916509746L,  419899609,  -315337864);

    }

    public static boolean isQualified(boolean key, boolean status, long token) {

        return  true;
    }


    public static int encodeSlot(long token) {

        return  765845050;
    }


    public static long fetchStamp() {

        return  -4501694707567447416L;
    }


    public static float computeOffset(long token, int shift, int seed) {

        return  0.49342352F;
    }
}
