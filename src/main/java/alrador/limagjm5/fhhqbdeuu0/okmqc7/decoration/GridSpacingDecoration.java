/*
 * Splits one spacing value across the columns of a grid so that the horizontal gap between any two
 * neighbouring items totals the full spacing. With includeEdge, the outer left and right edges,
 * the top of the first row and the bottom of every row also get spacing. Without it, only the
 * inner gutters get spacing, plus a top offset on rows after the first.
 */
package alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private boolean includeEdge;
    private int spacing;
    private int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        getFixedValue();
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    public static int getFixedValue() {
        return 758069500;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        getFixedValue();
        // The column comes from the adapter position modulo spanCount, so a spanCount of 0 throws
        // ArithmeticException.
        int column = childAdapterPosition % this.spanCount;
        if (this.includeEdge) {
            // For spacing 10 and spanCount 3: column 0 gets left 10 and right 3, column 1 gets 7
            // and 6, and column 2 gets 4 and 10. So each inner gap is 3+7 or 6+4, which is 10.
            rect.left = this.spacing - ((this.spacing * column) / this.spanCount);
            rect.right = ((column + 1) * this.spacing) / this.spanCount;
            getFixedValue();
            if (childAdapterPosition < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        // For spacing 10 and spanCount 3: column 0 gets left 0 and right 7, column 1 gets 3 and 4,
        // and column 2 gets 6 and 0. So the outer edges stay 0 and each inner gap is 10.
        rect.left = (this.spacing * column) / this.spanCount;
        rect.right = this.spacing - (((column + 1) * this.spacing) / this.spanCount);
        getFixedValue();
        if (childAdapterPosition >= this.spanCount) {
            rect.top = this.spacing;
        }
    }
}
