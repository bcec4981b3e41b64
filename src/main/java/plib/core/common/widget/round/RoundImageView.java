/*
 * Image view whose rounded corners come from a RoundCornerHelper built from the view and its XML
 * attributes. The helper learns the view size after each layout and gets the canvas before the
 * image is drawn; both corner radius setters are passed straight to it.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.NonNullParam;
import annotations.NullableParam;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * 圆角ImageView
 */

public class RoundImageView extends AppCompatImageView implements RoundCornerView {

    private RoundCornerHelper helper;

    public RoundImageView(@NonNull @NonNullParam Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas first, so what it sets up applies to the image drawn by
        // super.
        helper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super so getWidth and getHeight already hold the size from this layout
        // pass.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        helper.setCornerRadius(lt, rt, rb, lb);
    }
}
