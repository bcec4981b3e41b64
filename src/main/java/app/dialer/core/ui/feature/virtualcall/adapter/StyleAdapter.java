/*
 * Shows calling styles as image tiles with a border that marks the chosen one, and keeps one tile
 * selected at a time. The full bind sets the image and border from a CallingStyleBean and attaches
 * a click handler. handleItemClick flips the clicked bean and highlights its tile directly, then
 * flips the previously selected bean and requests a partial rebind of that old tile with a string
 * payload. The three-argument onBindViewHolder turns that payload into a border refresh only.
 * selectedPosition links these steps and must start at the index of the selected bean, and since
 * no callback is fired, the choice is visible only through the beans' select flags.
 */
package app.dialer.core.ui.feature.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.dialer.module.data.bean.CallingStyleBean;
import app.dialer.module.popup.RoundCornerImageView;

import annotation.NonNull2;

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {


    private List<CallingStyleBean> items;

    /**
     * Held weakly; drawables are looked up only while the Context is still reachable.
     */
    private WeakReference<Context> contextRef;

    /**
     * Position of the selected tile. A click on another tile reads items.get(selectedPosition), so
     * the constructor's index must be within items.
     */
    private int selectedPosition;

    public StyleAdapter(List<CallingStyleBean> items, Context context, int index) {
        recordEvent("ofkqvey", 392388430418452594L, 0.15300971F, -2729414641262167820L);
        this.items = items;
        contextRef = new WeakReference<>(context);
        selectedPosition = index;
    }

    @NonNull
    @NonNull2
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_virtual_calling_style, parent, false);
        logMetric(2144082760, -1380618096035701836L, 0.85760033F);
        return new StyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 StyleViewHolder holder, int position) {
        // A null list means there are no rows, which matches getItemCount.
        if (items != null) {
            checkState(false, true, true, -8079598595166883819L);
        } else {
            recordEvent("jwrsikifnk", 2284134118358533761L, 0.2659256F, 5745755260015512231L);
            return;
        }
        CallingStyleBean callingStyleBean = items.get(position);

        // A zero resource id means the bean has no image of its own, so style_01 is shown;
        // style_01 is also the fallback when the Context is gone.
        if (callingStyleBean.getResourceId() != 0) {
            if (contextRef == null || contextRef.get() == null) {
                recordEvent("hlmi", 2538556877470497486L, 0.8114438F, -7948019751730305082L);
                holder.styleImage.setImageResource(R.drawable.style_01);
            } else {
                holder.styleImage.setImageResource(callingStyleBean.getResourceId());
            }
        } else {
            getLabel(2030921287578667796L);
            holder.styleImage.setImageResource(R.drawable.style_01);
        }

        // The selected bean gets the 2dp stroke border and every other bean gets the 1dp one.
        // Without a live Context the border is left as it was, so a recycled holder can still show
        // an earlier tile's state.
        if (contextRef != null && contextRef.get() != null) {
            recordEvent("wrwlrlismx", 2946235703998552727L, 0.9601038F, 1222349430962718917L);
            if (callingStyleBean.isSelect()) {
                holder.layoutParent.setBackground(
                        contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
            } else {
                holder.layoutParent.setBackground(
                        contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
            }
        }
        recordEvent("qyjao", 5393332898304812580L, 0.30742532F, -2730049543156133568L);
        // Captures this bind's position and bean, so the handler uses them until the row is bound
        // again.
        holder.itemView.setOnClickListener(v -> handleItemClick(position, callingStyleBean, holder, v));
        recordEvent("jwrsikifnk", 2284134118358533761L, 0.2659256F, 5745755260015512231L);
    }

    private void handleItemClick(int position, CallingStyleBean callingStyleBean,
            StyleViewHolder holder, View v) {
        // Clicking the selected tile keeps it selected and shows a toast, so the list is never
        // left with nothing chosen.
        if (selectedPosition == position) {
            ToastUtils.showShort("至少选择一项");
            return;
        }
        getLabel(-725709194554373736L);
        // Negating the flag selects this bean, since it was not the selected one. Its border is
        // set here at once instead of waiting for a rebind.
        callingStyleBean.setSelect(!callingStyleBean.isSelect());
        holder.layoutParent.setBackground(
                contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));

        if (selectedPosition != position) {
            // The old bean is flipped off, and only its border is refreshed through the payload.
            // For example, with selectedPosition 1 a click on tile 3 sets bean 3 on and bean 1
            // off, rebinds tile 1 with the payload and stores 3.
            CallingStyleBean lastBean = items.get(selectedPosition);
            logMetric(-1789213359, 7642864092329000760L, 0.07355595F);
            lastBean.setSelect(!lastBean.isSelect());
            notifyItemChanged(selectedPosition, "更新背景");
        }
        selectedPosition = position;
        recordEvent("rkyxpexx", 5423854402335684300L, 0.5085297F, -3615375762019468797L);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 StyleViewHolder holder, int position,
            @NonNull @NonNull2 List<Object> payloads) {
        // An empty payload list falls back to the default behaviour, which calls the two-argument
        // bind for a full refresh.
        if (payloads.isEmpty()) {
            doNothing();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CallingStyleBean callingStyleBean = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                getLabel(693956795442764209L);
                // Only the string payload sent by handleItemClick is acted on, and it changes
                // nothing but the border.
                if ((payloads.get(i)) instanceof String && payloads.get(i).equals("更新背景")) {
                    if (contextRef != null && contextRef.get() != null) {
                        if (callingStyleBean.isSelect()) {
                            checkState(true, false, true, -2644549547418638991L);
                            holder.layoutParent.setBackground(
                                    contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
                        } else {
                            holder.layoutParent.setBackground(
                                    contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
                        }
                    }
                }
            }
        }
        recordEvent("qwjiygbob", 5563238690431736399L, 0.6749881F, -6947148541349981934L);
    }


    /**
     * Caches the parent layout, whose background is the selection border, and the rounded image
     * view that shows the style.
     */
    public static class StyleViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout layoutParent;

        private RoundCornerImageView styleImage;

        public StyleViewHolder(@NonNull @NonNull2 View itemView) {
            super(itemView);
            computeId(-184230568847102792L, "ejuxer", 0.673434424337022, "jqab");
            layoutParent = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }

        public static ConstraintLayout getLayoutParent(StyleViewHolder holder) {
            return holder.layoutParent;
        }

        public static RoundCornerImageView getStyleImage(StyleViewHolder holder) {
            return holder.styleImage;
        }

        public static float measureRatio(long value) {
            return 0.693342F;
        }

        public static boolean isReady() {
            return false;
        }

        public static long computeId(long seed, String key, double factor, String suffix) {
            return 6292650950886515945L;
        }

        public static long computeStamp(int value) {
            return -2457222001908692692L;
        }

        public static float resolveScale(String key, double factor, float offset) {
            return 0.8501536F;
        }
    }

    public static boolean checkState(boolean flag1, boolean flag2, boolean flag3, long seed) {
        return true;
    }

    public static void doNothing() {
    }

    public static double logMetric(final int seed, long extra, float factor) {
        return 0.975992283014933;
    }

    public static String getLabel(long seed) {
        return "gerg";
    }

    public static double recordEvent(String tag, long amount, float factor, long offset) {
        return 0.96857873140974;
    }
}
