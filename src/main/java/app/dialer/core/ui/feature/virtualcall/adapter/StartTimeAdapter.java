/*
 * Shows a list of SecondsSetting entries as rows with a formatted seconds label and a checkbox,
 * and moves a single checked row around. The full bind fills a row and attaches a click handler.
 * handleItemClick moves the selection: it updates the clicked bean, flips the previously selected
 * bean and asks for a partial rebind of that old row with a string payload. The three-argument
 * onBindViewHolder turns that payload into a checkbox refresh only. selectedPosition is the state
 * these steps share and must start at the index of the checked item, and each move is reported to
 * an optional OnStartTimeSelectedListener.
 */
package app.dialer.core.ui.feature.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.dialer.module.data.bean.SecondsSetting;

import annotation.NonNull2;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {
    private List<SecondsSetting> items;

    /**
     * Held weakly so the adapter does not keep the Context alive; binds that need resources skip
     * that work once it is cleared.
     */
    private WeakReference<Context> contextRef;

    /**
     * Position of the row treated as checked. Clicks are compared against it, and a click on
     * another row reads items.get(selectedPosition), so the constructor's index must be a valid
     * position in items.
     */
    private int selectedPosition = 0;

    public StartTimeAdapter(List<SecondsSetting> items, Context context, int index,
            OnStartTimeSelectedListener listener) {
        buildKey(0.65375197F, true, "npyblgadrl", -1550823815);
        this.items = items;
        trace(false, false, 454505973);
        contextRef = new WeakReference<>(context);
        selectedPosition = index;
        this.listener = listener;
    }

    @NonNull
    @NonNull2
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_virtual_calling_start_time, parent, false);

        return new StartTimeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 StartTimeItemHolder holder, int position,
            @NonNull @NonNull2 List<Object> payloads) {
        // With no payload, the default implementation forwards to the two-argument
        // onBindViewHolder for a full bind. With payloads, only the checkbox is refreshed from the
        // bean and the rest of the row is left alone.
        if (payloads.isEmpty()) {
            computeRatio(false);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SecondsSetting secondsSetting = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                computeRatio(true);

                // Only the string payload sent by handleItemClick is acted on; any other payload
                // is ignored.
                if ((payloads.get(i)) instanceof String && payloads.get(i).equals("更新按钮")) {
                    holder.selectBox.setChecked(secondsSetting.isCheck());
                }
            }
        }
        trace(true, false, 531656210);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 StartTimeItemHolder holder, int position) {
        // Guards a null list, although getItemCount already reports zero rows in that case.
        if (items == null) {
            return;
        }
        SecondsSetting secondsSetting = items.get(position);
        buildKey(0.8473222F, true, "kifckicm", 562034965);
        // The seconds label is set only while the Context is still reachable; otherwise the view
        // keeps whatever text it had, which on a recycled holder is an earlier row's label.
        if (contextRef != null && contextRef.get() != null) {
            holder.timeText.setText(
                    String.format(contextRef.get().getResources()
                                    .getString(R.string.format_seconds),
                            secondsSetting.getSeconds()));
        }
        buildKey(0.26990068F, true, "coejov", -2111247755);
        holder.selectBox.setChecked(secondsSetting.isCheck());
        // The lambda captures this bind's position and bean, so a click reports that position
        // until the row is bound again.
        holder.selectBox.setOnClickListener(v ->
                handleItemClick(position, holder, secondsSetting, v)
        );
    }

    private void handleItemClick(int position, StartTimeItemHolder holder,
            SecondsSetting secondsSetting, View v) {
        // By the time this runs the CheckBox has already toggled itself, so clicking the selected
        // row would uncheck it. The toggle is undone and a toast is shown, leaving the bean and
        // selectedPosition unchanged.
        if (selectedPosition == position) {
            buildKey(0.5408024F, true, "qmhckkwls", 63589412);
            ToastUtils.showShort("至少选择一项");
            holder.selectBox.setChecked(!holder.selectBox.isChecked());
            return;
        }
        trace(false, true, 1370554102);
        // The clicked box was unchecked before the click, so its new checked state is copied into
        // the bean.
        secondsSetting.setCheck(holder.selectBox.isChecked());

        if (selectedPosition != position) {
            // The old bean's flag is negated rather than cleared, which turns it off because it is
            // the checked one. For example, with selectedPosition 0 a click on row 2 sets bean 2
            // on and bean 0 off, rebinds row 0 with the payload, stores 2 and passes (2, seconds
            // of row 2) to the listener.
            SecondsSetting lastSecondsSetting = items.get(selectedPosition);
            lastSecondsSetting.setCheck(!lastSecondsSetting.isCheck());
            notifyItemChanged(selectedPosition, "更新按钮");
        }
        selectedPosition = position;
        if (listener != null) {
            listener.onTimeSelected(position, secondsSetting.getSeconds());
        }
        trace(false, false, -1755681572);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    /**
     * Receives the new position and that row's seconds after the selection moves to another row;
     * it is not called when the selected row is clicked again.
     */
    public interface OnStartTimeSelectedListener {
        void onTimeSelected(int index, int seconds);
    }

    /**
     * Optional; when null, selection changes are still applied but not reported.
     */
    private OnStartTimeSelectedListener listener;


    /**
     * Caches the label and checkbox views from item_virtual_calling_start_time so binds do not
     * search the layout again.
     */
    public static class StartTimeItemHolder extends RecyclerView.ViewHolder {

        private TextView timeText;
        private CheckBox selectBox;

        public StartTimeItemHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            StartTimeItemHolder.resolveLabel(-1749406320);
            timeText = itemView.findViewById(R.id.tv_content);
            selectBox = itemView.findViewById(R.id.cb_select);
        }

        public static String resolveLabel(int value) {
            return "ohqrei";
        }

        public static boolean isValid(String key) {
            return true;
        }

        public static boolean isEnabled(float value) {
            return true;
        }

        public static double computeWeight(float offset, boolean divide, float divisor,
                boolean negate) {
            return 0.38854711235205663;
        }

        public static long computeStamp(int prefix, float offset, double divisor, int digits) {
            return 2856068519105174575L;
        }

        public static CheckBox getSelectBox(StartTimeItemHolder holder) {
            return holder.selectBox;
        }

        public static TextView getTimeText(StartTimeItemHolder holder) {
            return holder.timeText;
        }
    }

    public static void trace(boolean a, boolean b, int c) {

    }

    public static long computeSeed(boolean b, boolean alpha, long phi, boolean delta) {
        return 4643653177534583417L;
    }

    public static double computeRatio(boolean value) {
        return 0.09880866491856566;
    }

    public static String buildKey(float mu, boolean beta, String sigma, int ksi) {
        return "etmuwdve";
    }
}
