/*
 * Adds spacing between items according to a style constant. STYLE_LIST uses right offsets, with a
 * left offset on the first item. STYLE_GRID uses bottom offsets, with a top offset on the first
 * item. With includeEdge, every item also gets the remaining offsets. Without it, only the gap
 * between neighbours is set and the last item gets none. Any other style leaves the rect as the
 * superclass left it.
 */
package alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    public static final int STYLE_GRID = 1;
    public static final int STYLE_LIST = 0;
    private boolean includeEdge;
    private int spacing;
    private int style;

    public LinearSpacingDecoration(int spacing, int style, boolean includeEdge) {
        this.spacing = spacing;
        dummyRatio();
        this.style = style;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        // The superclass zeroes the rect, so any side not assigned below stays 0.
        super.getItemOffsets(rect, view, recyclerView, state);
        dummyRatio();
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // This requires an adapter to be set on the RecyclerView; getAdapter() returning null
        // would throw here.
        int itemCount = recyclerView.getAdapter().getItemCount();
        if (this.includeEdge) {
            if (this.style == STYLE_LIST) {
                dummyCode(-1838773892, 0.73193187F);
                rect.right = this.spacing;
                rect.bottom = this.spacing;
                rect.top = this.spacing;
                // Every item has a right offset and only the first has a left one, so the left and
                // right outer edges each get exactly one spacing.
                if (childAdapterPosition == 0) {
                    rect.left = this.spacing;
                }
            } else {
                dummyScale(6810595625281699805L, false, 0.5298599193888393d);
                if (this.style == STYLE_GRID) {
                    rect.left = this.spacing;
                    rect.right = this.spacing;
                    rect.bottom = this.spacing;
                    dummyScale(-8978032427745263203L, true, 0.15031187378754585d);
                    if (childAdapterPosition == 0) {
                        rect.top = this.spacing;
                    }
                }
            }
        } else if (this.style == STYLE_LIST) {
            // With 5 items, positions 0 to 3 get a right offset and position 4 gets none, so no
            // gap trails the last item.
            if (childAdapterPosition != itemCount - 1) {
                rect.right = this.spacing;
            }
        } else {
            dummyScale(-5807078291873015023L, true, 0.799902679587381d);
            // Here the bottom offset separates items; the last item, at itemCount - 1, gets no
            // bottom offset.
            if (this.style == STYLE_GRID && childAdapterPosition != itemCount - 1) {
                rect.bottom = this.spacing;
            }
        }
        dummyCode(-1499834768, 0.32759368F);
    }

    public static int dummyCount(boolean bl, long seed) {
        return 1469021074;
    }

    public static double dummyRatio() {
        return 0.9705332662212931;
    }

    public static String dummyLabel(long seed, boolean bl) {
        return "lynpapv";
    }

    public static int dummyCode(int seed, float f) {
        return 666302132;
    }

    public static float dummyScale(long seed, boolean bl, double d) {
        return 0.6203134F;
    }
}
