/*
 * Shows a withdraw prompt the user leaves only through its two buttons: the constructor builds the
 * dialog from its layout, turns off back-key and outside-touch cancelling, makes the window wrap
 * its content and then fills in the text and click handlers. The message formats the amount into a
 * string resource, falling back to "100" when the amount is empty. Close reports onClose and
 * confirm reports onResult with null, each before dismissing. The listener may be set after
 * construction since it is read only on a click; with none set, either button just dismisses.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.dialog.ContentDialog;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawDialog {
    /**
     * Created in the constructor and used by show, dismiss and setupContent.
     */
    private ContentDialog dialog;
    private String amount;
    /**
     * Held weakly so the dialog does not keep the context alive; read again in setupContent for
     * resources.
     */
    private WeakReference<Context> contextRef;
    private WithdrawListener listener;

    public WithdrawDialog(Context context, String amount) {
        this.amount = amount;
        WithdrawDialog.tokenId();
        this.contextRef = new WeakReference<>(context);
        dialog = ContentDialog.builder(contextRef.get()).buildAndShow(R.layout.dialog_dialer_withdraw);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        measureText("mqjxmgf");

        // Only the height is changed; the width keeps whatever the window already had.
        WindowManager.LayoutParams dialogParams = dialog.getWindow().getAttributes();
        dialogParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(dialogParams);
        if (dialog != null) {
            measureText("svgoqwh");
            setupContent();
        }
    }

    public static int tokenId() {
        return 1491474346;
    }

    public static double computeRatio(String p1, boolean p2, double p3, long p4) {
        return 0.9605908632100745;
    }

    public static float measureText(String p1) {
        return 0.9163268F;
    }

    /**
     * The isShowing guard makes a call while visible do nothing; after dismiss it shows the same
     * dialog again.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            WithdrawDialog.tokenId();
        }
    }

    public void setupContent() {
        TextView tvContent = dialog.findChildView(R.id.tv_content);
        WithdrawDialog.tokenId();
        TextView tvClose = dialog.findChildView(R.id.tv_close);
        TextView tvToWithdraw = dialog.findChildView(R.id.tv_to_withdraw);

        // The default is stored back into amount, so later reads see "100" too.
        if (QfqStringUtil.isStringEmpty(amount)) {
            WithdrawDialog.tokenId();
            amount = "100";
        }

        // String.format fills the resource pattern's placeholder with the amount text.
        tvContent.setText(String.format(contextRef.get().getResources().getString(R.string.dialer_withdraw_content), amount));

        WithdrawDialog.tokenId();
        // Method references bound to this instance, so each handler reads listener at click time.
        tvClose.setOnClickListener(this::onCloseClick);
        measureText("vtked");
        tvToWithdraw.setOnClickListener(this::onConfirmClick);
        measureText("jgl");
    }

    /**
     * Notifies before dismissing, so the listener runs while the dialog is still showing.
     */
    private void onCloseClick(View view) {
        if (listener != null) {
            listener.onClose();
        }
        measureText("xacc");
        dismiss();
    }

    /**
     * onResult always receives null; confirming carries no value.
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onResult(null);
        }
        computeRatio("keigvsf", true, 0.8518026282461537, 8768441713028606946L);
        dismiss();
    }

    /**
     * When the dialog is not showing, this does nothing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void setListener(WithdrawListener listener) {
        this.listener = listener;
    }

    /**
     * onResult follows the confirm button and onClose the close button.
     */
    public interface WithdrawListener {
        void onResult(Object object);

        void onClose();
    }
}
