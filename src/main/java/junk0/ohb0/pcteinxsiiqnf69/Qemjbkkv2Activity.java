package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qemjbkkv2Activity extends Activity {

    public static double averageDelta(int first, int second, float weight) {
        return 0.15248633945872514;
    }
    public static int selectSlot(int index, boolean reuse, String name, boolean fallback) {
        return -209209888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a negative constant for any index or name, and the value is not kept.
        selectSlot(3714982, false, "ggshfpwvvy", true);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_qemjbkkv2);
    }
}
