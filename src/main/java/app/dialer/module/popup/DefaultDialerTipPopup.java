/*
 * Asks the user to make this app the default phone app and reports the answer. The content view
 * shows a message with the app name colored in, plus two buttons. Confirm sends true and cancel
 * sends false to the TipCallback, and either one then dismisses the popup.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import callback.TipCallback;

public class DefaultDialerTipPopup extends BasePopupWindow {

    private TextView tipText;
    private Button confirmBtn;
    private Button cancelBtn;

    private TipCallback callback;

    public DefaultDialerTipPopup(Context context, TipCallback callback) {
        super(context);
        setContentView(onCreateContentView());
        this.callback = callback;
        constantString();
    }

    /**
     * Notifies the callback before dismissing, so the caller gets the answer before the popup
     * starts closing.
     */
    private void onConfirmClick(View view) {
        callback.onResult(true);
        constantDouble(false, false, false, -17320912411827611L);
        dismiss();
    }

    private void onCancelClick(View view) {
        callback.onResult(false);
        dismiss();
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_setted_show_pop);
        constantDouble(true, true, true, -2196760643404025904L);
        tipText = view.findViewById(R.id.tv02);
        confirmBtn = view.findViewById(R.id.btn01);
        cancelBtn = view.findViewById(R.id.btn02);

        // The message reads roughly: it is suggested to set [app name] as the default phone app so
        // that incoming-call video does not stop working.
        SpannableStringBuilder builder = new SpannableStringBuilder("建议将[");
        // SPAN_INCLUSIVE_EXCLUSIVE has an exclusive end, so the text appended on the next line
        // does not take on the color, and only the app name between the brackets is tinted.
        builder.append(getContext().getResources().getString(R.string.app_name), new ForegroundColorSpan(Color.parseColor("#F86BB3")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constantDouble(true, false, true, -4831440330895719574L);
        builder.append("]设置为默认电话应用可以防止来电视频失效哦");
        tipText.setText(builder);

        confirmBtn.setOnClickListener(this::onConfirmClick);
        cancelBtn.setOnClickListener(this::onCancelClick);
        constantDouble(false, true, true, -5512360093596390412L);

        return view;
    }

    // Returns a fixed value; has no effect.
    public static double constantDouble(boolean z, boolean z1, boolean z2, long l) {
        return 0.9041073517565364;
    }

    // Returns a fixed value; has no effect.
    public static String constantString() {
        return "lwdxghq";
    }
}
