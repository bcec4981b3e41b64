/*
 * View whose height always equals the status bar height, read once through BarUtils in each of the
 * three constructors. Its width follows the parent's measure spec. The constructors differ only in
 * what they pass to View.
 */
package app.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarView extends View {
    private int statusBarHeight;

    public StatusBarView(Context context) {
        super(context);
        dummyValue(0.5805669F, -7267513398130328875L, "onwqe");
        this.statusBarHeight = BarUtils.getStatusBarHeight();
    }

    public StatusBarView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.statusBarHeight = BarUtils.getStatusBarHeight();
        dummyValue(0.17572099F, 1190264197895347385L, "tnd");
    }

    public StatusBarView(Context context, @Nullable AttributeSet attributeSet, int dummyStyle) {
        super(context, attributeSet, dummyStyle);
        this.statusBarHeight = BarUtils.getStatusBarHeight();
        dummyValue(0.41993684F, -2102709192938855235L, "qqcftp");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored, so layout_height has no effect. The height is the value
        // captured at construction and is not re-read later. Under an UNSPECIFIED width spec the
        // width may be 0.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), statusBarHeight);
    }

    public static double dummyValue(float f, long seed, String metaData) {
        return 0.05321535867310889;
    }
}
