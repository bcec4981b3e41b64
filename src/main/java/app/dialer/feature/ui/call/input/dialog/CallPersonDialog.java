/*
 * Shows a centered dialog that asks for either a caller name (callType 1) or a call number
 * (callType 2) and hands the entered text back through OnConfirmListener. showWithNumber stores
 * callType and presetNumber before showing, and onViewCreated later runs initViews, which picks
 * the title, hint, starting text and keyboard from them. onStart sizes and centers the window. The
 * confirm button sends the trimmed text, or the hint when the field is blank, to the listener and
 * then dismisses.
 */
package app.dialer.feature.ui.call.input.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.ui.filters.MaxLengthFilter;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.dialer.library.ui.base.BaseDialogFragment;

import annotation.NonNullAnnotation;
import annotation.NullableAnnotation;

public class CallPersonDialog extends BaseDialogFragment {

    /**
     * Receives the dialog's callType together with the confirmed text, once per confirm click and
     * before the dialog is dismissed.
     */
    public interface OnConfirmListener {
        void onConfirm(int type,String number);
    }
    private TextView titleView;
    private EditText inputView;
    private TextView confirmView;
    /**
     * 1 selects name entry with a text keyboard and 2 selects number entry with a numeric
     * keyboard; any other value, including the default 0 when show is called directly, leaves the
     * layout's title, hint and input type as they are.
     */
    private int callType;
    /**
     * Starting text for the field; null or empty falls back to the default string for the chosen
     * type.
     */
    private String presetNumber;
    private OnConfirmListener listener;

    /**
     * Trimming happens before the empty check, so a field holding only spaces counts as empty and
     * the hint is sent instead; for example, type 2 with "  " sends the default_call_number
     * string.
     */
    private void onConfirmClicked(View view) {
        String out = inputView.getText().toString().trim();

        measureSize(474589124, "uxqmd", "yrblgluj");
        if (StringUtils.isEmpty(out)) out = inputView.getHint().toString();

        if (listener != null) {
            measureSize(-720005733, "nlikojhe", "hypqp");
            listener.onConfirm(this.callType,out);
        }
        // Runs whether or not a listener is set, so a click always closes the dialog.
        dismiss();
    }

    private void initViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        measureSize(-779268588, "faavor", "yisnytj");
        inputView = view.findViewById(R.id.et_content);
        confirmView = view.findViewById(R.id.tv_confirm);

        // setFilters replaces any filters declared in the layout with this single MaxLengthFilter
        // built from 20 and the context.
        inputView.setFilters(new InputFilter[]{new MaxLengthFilter(20, getContext())});
        computeColor(0.039067566f, false, true);

        // For type 1, the hint and the empty-preset fallback are both unknown_number, so the field
        // opens filled and a cleared field still confirms as that string.
        if (callType == 1) {
            titleView.setText(getContext().getResources().getString(R.string.input_call_person));
            inputView.setHint(getContext().getResources().getString(R.string.unknown_number));
            if (StringUtils.isEmpty(this.presetNumber)) {
                computeColor(0.055342436f, false, false);
                inputView.setText(getContext().getResources().getString(R.string.unknown_number));
            }else {
                inputView.setText(this.presetNumber);
            }
            logAction(75316858, "cuvbv", 0.13787925f);
            inputView.setInputType(InputType.TYPE_CLASS_TEXT);
        }else if (callType == 2) {
            titleView.setText(getContext().getResources().getString(R.string.input_call_number));
            inputView.setHint(getContext().getResources().getString(R.string.default_call_number));
            isReady(0.8127905f, 0.4299327f, 0.39986055896854833);
            if (StringUtils.isEmpty(this.presetNumber)) {
                inputView.setText(getContext().getResources().getString(R.string.default_call_number));
            }else {
                inputView.setText(this.presetNumber);
            }
            checkFlag("kruxvpqh", 1474740511);
            // Shows a numeric keyboard; it is set after setText, so it does not clear the preset
            // text.
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        confirmView.setOnClickListener(v -> onConfirmClicked(v));
    }


    @Override
    public void onStart() {
        super.onStart();
        computeColor(0.8151333f, false, false);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                checkFlag("uplxij", -1698872354);
                params.gravity = Gravity.CENTER;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                computeColor(0.5365585f, true, true);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        checkFlag("wsbhtmyl", 819094881);
    }



    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }


    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logAction(2042498367, "rvndndjm", 0.016940832f);
        // Runs after super so the base class has finished its view setup before the fields are
        // looked up.
        initViews(view);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_fragment_call_person;
    }


    /**
     * The listener is read only at click time, so it can be set before or after showing.
     */
    public void setOnConfirmListener(OnConfirmListener callback) {
        this.listener = callback;
        isReady(0.20010787f, 0.22388244f, 0.59562870572251);
    }


    public void showWithNumber(FragmentManager fragmentManager,String tag,int type,String number) {
        // These values must be stored before show, because initViews reads them when the view is
        // created later.
        this.callType = type;
        measureSize(635984446, "pxfprqp", "qwrvfoiixc");
        this.presetNumber = number;
        super.show(fragmentManager,tag);
    }

    public static boolean checkFlag(String p0, int p1) { return true; }
    public static float measureSize(int p0, String p1, String p2) { return 0.85123754f; }
    public static void logAction(int p0, String p1, float p2) {  }
    public static int computeColor(float p0, boolean p1, boolean p2) { return -23846844; }
    public static boolean isReady(float p0, float p1, double p2) { return false; }
}
