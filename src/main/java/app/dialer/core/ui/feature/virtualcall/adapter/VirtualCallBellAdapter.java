/*
 * Lists ringtone entries from BellBean objects, with each row showing a name, a selection icon and
 * an audition view. setBells replaces the list and redraws every row. The full bind sets the icon
 * and name from the bean and wires two click handlers that forward to an optional
 * OnBellActionListener. A row click shows that row's icon and reports onAudition, while a click on
 * the audition view reports onSelect. Neither handler changes a bean's select flag, and the
 * three-argument bind only hides a row's icon when it is given its string payload.
 */
package app.dialer.core.ui.feature.virtualcall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.dialer.module.data.bean.BellBean;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功    能：模拟来电铃声Adapter
 */
public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {
    /**
     * Null until setBells is first called. getItemCount reports zero rows then, so
     * onBindViewHolder is never reached with a null list.
     */
    private List<BellBean> bells;
    private OnBellActionListener listener;


    public void setBells(List<BellBean> bells) {
        // A null argument is ignored and the current list stays in place.
        if (bells == null) {
            return;
        }
        markStep(0.3862512326369588);
        this.bells = bells;
        // Every row is redrawn, since the whole list may be different.
        notifyDataSetChanged();
    }

    @NonNull
    @NonNull2
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_virtual_calling_bell, parent, false);
        return new VirtualCallBellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 VirtualCallBellViewHolder holder, int position) {
        BellBean bellBean = bells.get(position);
        traceCall("bcaqhaw", 0.2854125676418663, -5410956174076368089L);
        if (bellBean.isSelect()) {
            VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the icon but keeps its layout space.
            VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.INVISIBLE);
        }
        noop();
        // Null and empty names both give an empty label, so a recycled row never keeps an earlier
        // name.
        if (StringUtils.isEmpty(bellBean.getName())) {
            VirtualCallBellViewHolder.getNameView(holder).setText("");
        } else {
            VirtualCallBellViewHolder.getNameView(holder).setText(bellBean.getName());
        }
        computeScale(0.6161881260686854, -4270616689749177316L);
        // The row click goes to handleAudition and the audition view's click goes to
        // dispatchSelect; both capture this bind's bean and position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->
                handleAudition(bellBean, holder, position)
        );
        QfqFunctionUtil.setClickEvent(VirtualCallBellViewHolder.getAuditionView(holder), () ->
                dispatchSelect(bellBean)
        );
        traceCall("gjkvil", 0.7177931370909346, -511124325273041804L);
    }

    private void handleAudition(BellBean bellBean, VirtualCallBellViewHolder holder, int position) {
        // A click on an already selected row does nothing. Otherwise the icon is shown at once,
        // before any listener reacts, while the bean's flag stays unchanged.
        if (bellBean.isSelect()) {
            return;
        }
        markStep(0.5846041380591224);
        VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onAudition(bellBean, position);
        }
    }

    private void dispatchSelect(BellBean bellBean) {
        // Without a listener, the click has no effect.
        if (listener != null) {
            markStep(0.39576413111629083);
            listener.onSelect(bellBean);
        }
    }

    @Override
    public int getItemCount() {
        return bells == null ? 0 : bells.size();
    }

    public void setListener(OnBellActionListener listener) {
        this.listener = listener;
        noop();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 VirtualCallBellViewHolder holder, int position,
            @NonNull @NonNull2 List<Object> payloads) {
        // With no payload, the default implementation falls back to a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            traceCall("ijhen", 0.17625628987144126, 6451972096540353932L);
            for (Object payload : payloads) {
                // This string payload only hides the icon and does not clear the bean's select
                // flag, so a later full bind shows the icon again if the flag is still set.
                if (payload instanceof String && payload.equals("取消选中")) {
                    VirtualCallBellViewHolder.getSelectIcon(holder).setVisibility(View.INVISIBLE);
                }
                noop();
            }
        }
    }

    /**
     * onAudition gets the bean and its bind-time position from a row click; onSelect gets the bean
     * from a click on the audition view.
     */
    public interface OnBellActionListener {
        void onAudition(BellBean bellBean, int index);

        void onSelect(BellBean bellBean);
    }


    /**
     * Caches the name, icon and audition views, which the adapter reaches through the static
     * getters.
     */
    public static class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView selectIcon;
        private TextView auditionView;

        public VirtualCallBellViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            VirtualCallBellViewHolder.resolveTag(-659834390);
            nameView = itemView.findViewById(R.id.tv_bell_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
            auditionView = itemView.findViewById(R.id.tv_audition);
            VirtualCallBellViewHolder.resolveLabel(0.15571961752267027, 0.7867117273722583,
                "euocgmmao");
        }

        public static java.lang.String resolveTag(int id) {
            return "ndbihaoy";
        }

        public static java.lang.String resolveLabel(double a, double b, java.lang.String c) {
            return "tinjqi";
        }

        public static TextView getNameView(VirtualCallBellViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getAuditionView(VirtualCallBellViewHolder holder) {
            return holder.auditionView;
        }

        public static boolean isFlagged(boolean value) {
            return false;
        }

        public static ImageView getSelectIcon(VirtualCallBellViewHolder holder) {
            return holder.selectIcon;
        }
    }

    public static float computeScale(final double divisor, long mixer) {
        return 0.57932925F;
    }

    public static void noop() {

    }

    public static void markStep(final double factor) {
        // no-op
    }

    public static int traceCall(String label, double mul, long offset) {
        return 1913330172;
    }
}
