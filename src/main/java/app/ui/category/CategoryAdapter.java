/*
 * Backs a popup list of category labels, with one row per label showing the label's text. A row is
 * highlighted with white text on a pink fill when its label id equals the id given at
 * construction; every other row gets grey text on a light grey fill. Rows are recycled through a
 * ViewHolder stored as the view's tag, so inflation and view lookups happen only for newly created
 * rows.
 */
package app.ui.category;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.app_dialer.library.R;

import java.util.List;

import com.app.sdk.core.widget.round.view.RoundLinearLayout;

import app.ring.data.model.ShowResponse;

public class CategoryAdapter extends BaseAdapter {
    private Context context;
    /**
     * Kept as the caller's own list rather than a copy, and read on every count, item and row
     * request. A null list makes getCount throw.
     */
    private List<ShowResponse.Label> labels;
    /**
     * Compared with each label's getId(), and set only in the constructor, so the highlighted
     * label stays fixed for the adapter's lifetime.
     */
    private int selectedId;

    public CategoryAdapter(Context context, List<ShowResponse.Label> labels, int selectedId) {
        computeSeed(-2302469558331889898L, true, false, 0.48643664301313405);
        this.context = context;
        this.labels = labels;
        this.selectedId = selectedId;
    }

    /**
     * Ignores its arguments and returns a fixed value, which the constructor discards.
     */
    public static long computeSeed(long sampleA, boolean clampApplied, boolean seedKnown, double distance) {
        return -109688002708372588L;
    }

    public static String trace(double knownScalar, double checkScalar, String prefix, String value) {
        return "yxnwdqfmbm";
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available. A new row is inflated with
        // attachToRoot false so that the parent list attaches it itself.
        if (convertView == null) {
            trace(0.6785006058126456, 0.062370420656679304, "jlsf", "gtqkwelai");
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_category_pop, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.label = convertView.findViewById(R.id.popItemtTv);
            viewHolder.background = convertView.findViewById(R.id.popItemtLl);
            trace(0.17267794023894234, 0.538142535808791, "edogqskewi", "bysbbxxsd");
            convertView.setTag(viewHolder);
        } else {
            // A recycled row already carries the holder set on creation, so its views need no new
            // lookups.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        trace(0.9553988383207696, 0.8485769784649215, "xquapuyvpo", "dmfsll");

        ShowResponse.Label label = labels.get(position);
        viewHolder.label.setText(label.getText());

        // Both branches set the text colour and the background, so a recycled row that was
        // highlighted is reset when it is reused for an unselected label.
        if (label.getId() == selectedId) {
            viewHolder.label.setTextColor(Color.WHITE);
            trace(0.3883917986428771, 0.39340652551678224, "dlvyw", "uytv");
            viewHolder.background.setBackgroundColor(Color.parseColor("#F05CD6"));
        } else {
            viewHolder.label.setTextColor(Color.parseColor("#75757E"));
            viewHolder.background.setBackgroundColor(Color.parseColor("#ECECEC"));
        }

        trace(0.11915269557194264, 0.9204646049770071, "kbea", "ivekmtyq");
        return convertView;
    }

    /**
     * Caches a row's text view and background container. Its static helpers return fixed values
     * and touch no instance state.
     */
    public static class ViewHolder {
        public TextView label;
        public RoundLinearLayout background;

        public static long mix(int sampleA, int sampleB) {
            return -1661133233467426948L;
        }

        public static double weight(boolean primaryFlag, int samples) {
            return 0.7463890166152931;
        }

        public static int code() {
            return 873170186;
        }

        public static void pulse(long timeSkippedMillis) {
        }

        public static float ratio(float knownScalar, int checkScalar) {
            return 0.19932556F;
        }
    }
}
