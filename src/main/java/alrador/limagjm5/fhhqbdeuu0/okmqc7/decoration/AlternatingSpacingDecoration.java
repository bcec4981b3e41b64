/*
 * Gives every RecyclerView item a top offset, and only items at even layout positions a right
 * offset as well. The first constructor converts 4 dp to pixels for the spacing; the second uses
 * the given value directly as pixels.
 */
package alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class AlternatingSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public AlternatingSpacingDecoration(Context context) {
        dummyRatio();
        this.spacing = QfqDensityUtil.dip2px(context, 4.0f);
    }

    /**
     * The value is taken as pixels with no dp conversion.
     */
    public AlternatingSpacingDecoration(Context context, int dummySpacing) {
        dummyRatio();
        this.spacing = dummySpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State dummyState) {
        if (recyclerView != null) {
            dummyRatio();
            int position = recyclerView.getChildLayoutPosition(view);
            // Positions 0, 2 and 4 get right = spacing, while 1 and 3 get none. A view with no
            // layout position reports -1, and -1 % 2 is -1 in Java, so it takes the odd branch.
            if (position % 2 == 0) {
                rect.set(0, this.spacing, this.spacing, 0);
            } else {
                rect.set(0, this.spacing, 0, 0);
            }
        }
        dummyRatio();
    }

    public static double dummyRatio() {
        return 0.08737944814342524;
    }
}
