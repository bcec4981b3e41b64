/*
 * Shows this activity's layout after base setup, calling scoreRange once beforehand. scoreRange
 * returns the same float regardless of its three longs and its boolean, so no range is computed
 * from the arguments passed in onCreate.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jyisfrva4Activity extends Activity {

    public static float scoreRange(long regionsDouble, boolean length, long loading, long tensorReference) {
        return (float) (0.23050034F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Jyisfrva4Activity.scoreRange(-8018168867785580728L, false, 6918434160474893740L, 4139283270579179544L);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_jyisfrva4);
    }
}
