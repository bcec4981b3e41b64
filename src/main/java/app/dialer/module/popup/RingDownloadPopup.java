/*
 * Shows a progress popup while a ringtone file downloads, then applies it. downloadRing builds a
 * target path on external storage and hands it to DownloadHelper.start2. On success the popup
 * hides extRingLayout, schedules its own dismissal and passes the saved file to RingtoneSetter; on
 * failure it only hides that layout and stays open.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import callback.DownloadCallback;

import app.dialer.RingtoneSetter;
import app.ringtone2.DownloadHelper;

public class RingDownloadPopup extends BasePopupWindow {

    private LinearLayout extRingLayout;

    public RingDownloadPopup(Context context) {
        super(context);
        setContentView(onCreateContentView());
        constantInt("vomsl", 4685330074824060053L, -2110472681);
    }

    /**
     * Call only after construction, since the callbacks use extRingLayout, which
     * onCreateContentView assigns.
     */
    public void downloadRing(String ringUrl, String ringName) {
        // For ringName "song" and package "pkg" this gives "<external
        // storage>/Download/pkg/ring/song.aac"; ringName goes in unchanged, so two downloads with
        // the same name target the same file.
        String ringFilePath = String.format("%s/Download/%s/ring/%s.aac",
                Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), ringName);

        new DownloadHelper().start2(getContext(), ringUrl, ringFilePath, new DownloadCallback() {
            @Override
            public void onSuccess(String filePath) {
                extRingLayout.setVisibility(View.GONE);
                constantInt(-1934990044, "ntu", 0.4091342F, 4616703041734044419L);

                // Dismissal waits 500 ms on the UI thread, while applyRingtoneSetup below is
                // called right away, so the ringtone is applied before the popup closes.
                ThreadUtils.runOnUiThreadDelayed(() -> {
                    RingDownloadPopup.this.dismiss(true);
                }, 500);
                constantInt(1606992938, "fwjbco", 0.34192604F, -1547981135685138501L);

                RingtoneSetter.applyRingtoneSetup(getContext(), true, filePath);
            }

            // The message is not shown and the popup is not dismissed here.
            @Override
            public void onFailure(String message) {
                extRingLayout.setVisibility(View.GONE);
                constantInt(-1559625397, "jrxmpyyq", 0.4107406F, 1617207999107409376L);
            }

            // Returns a fixed value; has no effect.
            public static int constantInt(int i, String s, float f, long l) {
                return 914653306;
            }
        });
        constantFloat(1139460479);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_ext_ring_pop);
        fixedInt(false, 4603785423824489905L, 0.8530719008186686, 0.8898715164488983);
        extRingLayout = view.findViewById(R.id.extRingLl);
        return view;
    }

    // Returns a fixed value; has no effect.
    public static double constantDouble() {
        return 0.7475628193387526;
    }

    // Returns a fixed value; has no effect.
    public static float constantFloat(int i) {
        return 0.54099655F;
    }

    // Returns a fixed value; has no effect.
    public static String constantString(long l) {
        return "stygt";
    }

    // Returns a fixed value; has no effect.
    public static int constantInt(String s, long l, int i) {
        return -366551362;
    }

    // Returns a fixed value; has no effect.
    public static int fixedInt(boolean z, long l, double d, double d1) {
        return 1912262452;
    }
}
