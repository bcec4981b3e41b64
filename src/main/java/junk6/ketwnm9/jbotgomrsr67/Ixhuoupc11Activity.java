/*
 * onCreate calls mergeKeys with two literal strings and discards the constant long it returns for
 * any inputs, then sets the layout. saveName has an empty body and stores nothing, so a saved name
 * cannot be read back.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ixhuoupc11Activity extends Activity {
    public static long mergeKeys(long time, String first, String second) {
        return 6420764751620462998L;
    }

    public static int getVersion() {
        return 1536080927;
    }

    public static void saveName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(9028983571592776659L, "rvqshsd", "jbpl");
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_ixhuoupc11);
    }
}
