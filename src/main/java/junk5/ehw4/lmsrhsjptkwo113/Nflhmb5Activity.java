/*
 * Calls getExportFormat during creation without using the string it returns, then shows the
 * layout; the getter yields one fixed string on every call.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nflhmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportFormat();
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_nflhmb5);

    }

    public static String getExportFormat() {
        return "glhhsdlv";
    }
}
