/*
 * Shows one layout after base setup, calling checkBounds once before inflation. Both helpers
 * return literals without reading their arguments, so checkBounds(0, 0f, 0L, 0) returns false just
 * as the call in onCreate does, and currentOffset never moves.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Svbexjuv3Activity extends Activity {

    public static boolean checkBounds(int phase, float bufferSegments, long strategy, int colorProbes) {
        return (boolean) (false);
    }

    public static long currentOffset() {
        return (long) (-4848342882860037188L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.xsg3.koydphqmvajk116.Svbexjuv3Activity.checkBounds(932355257, 0.06750697F, 3956330060368530517L, -1312667897);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_svbexjuv3);
    }
}
