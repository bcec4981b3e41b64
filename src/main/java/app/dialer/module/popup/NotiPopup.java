/*
 * Shows a notice popup with a single close button; tapping it tells the optional CloseCallback and
 * then dismisses the popup.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.CloseCallback;

public class NotiPopup extends BasePopupWindow {

    private Button closeBtn;
    private CloseCallback callback;

    public NotiPopup(Context context, CloseCallback callback) {
        super(context);
        // The content view and its click listener are set up before callback is stored, which
        // works because the handler reads callback only when a click happens.
        setContentView(onCreateContentView());
        noOp(5745174755869714247L, 66740891, "nwewlloj");
        this.callback = callback;
    }

    private void onCloseClick(View view) {
        // A null callback is allowed, and the popup still closes.
        if (callback != null)
            callback.onClose();
        constantLong(0.8235761879686492, -853215241, 0.306591616852279);
        dismiss();
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_noti_pop);
        alwaysFalse(0.9149353F, 0.7658442398470549);

        closeBtn = view.findViewById(R.id.closeBtn);

        // The close button is the only view given a listener here.
        closeBtn.setOnClickListener(this::onCloseClick);
        constantLong(0.1349616554074673, 1449057748, 0.8131752585462375);
        return view;
    }

    public static void noOp(long l, int i, String s) {}

    // Returns a fixed value; has no effect.
    public static long constantLong(double d, int i, double d1) {
        return 4548685475519319067L;
    }

    // Returns a fixed value; has no effect.
    public static boolean alwaysFalse(float f, double d) {
        return false;
    }
}
