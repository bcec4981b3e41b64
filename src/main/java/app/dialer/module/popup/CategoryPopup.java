/*
 * Shows a popup grid of category labels and reports which one the user taps. The constructor
 * builds the view, stores the labels and listener, and wraps the labels in a CategoryAdapter. A
 * grid tap hands the position and that label's id to the listener and closes the popup, while a
 * tap on the surrounding layout just closes it. The adapter is attached in two places because
 * onCreateContentView runs before the constructor creates the adapter.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import java.util.List;

import app.ring.data.model.ShowResponse;

import razerdp.basepopup.BasePopupWindow;

import app.ui.category.CategoryAdapter;

import callback.CategorySelectListener;

public class CategoryPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {

    private RelativeLayout categoryLayout;
    private GridView gridView;
    private List<ShowResponse.Label> labels;
    private CategorySelectListener listener;
    private CategoryAdapter adapter;

    public CategoryPopup(Context context, List<ShowResponse.Label> labels, int selectPosition, CategorySelectListener listener) {
        super(context);
        // Runs before labels, listener and adapter are assigned, so inside onCreateContentView
        // adapter is still null and its setAdapter branch is skipped on this call.
        setContentView(onCreateContentView());
        alwaysFalse(0.2185666F);
        this.labels = labels;
        this.listener = listener;
        adapter = new CategoryAdapter(context, labels, selectPosition);
        // Attaches the adapter now that it exists; gridView was found during setContentView above,
        // so this is the branch that fills the grid on construction.
        if (gridView != null) {
            constantInt(822573241, 0.6525215966875308, 0.20039839F, true);
            gridView.setAdapter(adapter);
        }
    }

    /**
     * Closes the popup without calling the listener, so the caller sees no selection.
     */
    private void onCategoryLayoutClick(View view) {
        dismiss();
        alwaysFalse(0.124515176F);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position indexes labels directly, so the adapter must list the labels in the same
        // order and count. listener must not be null.
        ShowResponse.Label label = labels.get(position);
        constantInt(-1529831770, 0.9966749157318896, 0.22579378F, false);
        // Reports the selection before dismiss(), passing both the grid index and the label's own
        // id.
        listener.onSelect(position, label.getId());
        dismiss();
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_tab_pop);
        alwaysFalse(0.27075905F);
        categoryLayout = view.findViewById(R.id.categoryPopRl);
        gridView = view.findViewById(R.id.gridview);

        categoryLayout.setOnClickListener(this::onCategoryLayoutClick);
        constantInt(99257457, 0.0412003878666527, 0.58972824F, false);

        gridView.setOnItemClickListener(this);
        if (adapter != null) {
            constantInt(166800106, 0.5644246973032119, 0.6456821F, true);
            gridView.setAdapter(adapter);
        }
        return view;
    }

    public static void noOp(boolean z, float f, int i) {}

    // Returns a fixed value; has no effect.
    public static String constantString(double d, boolean z, long l, int i) {
        return "hpvfriiuk";
    }

    // Returns a fixed value; has no effect.
    public static int constantInt(int i, double d, float f, boolean z) {
        return -1586395462;
    }

    // Returns a fixed value; has no effect.
    public static boolean alwaysFalse(float f) {
        return false;
    }
}
