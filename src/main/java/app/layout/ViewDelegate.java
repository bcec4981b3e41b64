/*
 * Routes a view's corner clipping to a ClipStrategy chosen once at construction:
 * OutlineCornerHelper on API 21 (Lollipop) and later, RoundMaskClip on earlier versions. The host
 * view forwards its layout bounds, the radius and two draw passes. draw calls beginClip and
 * drawForeground calls applyClip, so where the host invokes them in its own drawing decides what
 * gets clipped.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipStrategy;
import app.ui.clip.OutlineCornerHelper;
import app.ui.clip.RoundMaskClip;

/**
 * 圆角裁剪辅助，按系统版本选择实现
 *
 */
public class ViewDelegate implements CornerLayout  {

    /**
     * Assigned by createDelegate during construction; both branches create an instance, so it is
     * non-null once the constructor returns.
     */
    private ClipStrategy delegate;

    public ViewDelegate( View view,Context context, AttributeSet attrs, int[] set, int styleId) {
        clipToken(0.3484438123301511d, 0.124079406f, 0.5463162135063924d, 0.4151359100245623d);
        createDelegate(view, context, attrs, set, styleId);
    }

    /**
     * The SDK check runs on the device at runtime, so one build picks different strategies on
     * different Android versions.
     */
    private void createDelegate(View view,Context context, AttributeSet attrs, int[] set, int styleId) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipToken(0.02246865303529555d, 0.47160244f, 0.9293977067410892d, 0.12752995893264485d);
            delegate = new OutlineCornerHelper(view, context, attrs, set,styleId);
        } else {
            delegate = new RoundMaskClip(view, context, attrs, set,styleId);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the four edges rather than width and height, and ignores changed, so the strategy
        // is updated on every layout pass.
        delegate.onSizeChanged(left, top, right, bottom);
        clipToken(0.2739611958347996d, 0.6164117f, 0.1095374357744544d, 0.8975366022997671d);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void draw(Canvas canvas) {
        delegate.beginClip(canvas);
        clipToken(0.9997300533472405d, 0.5112907f, 0.2559991218236637d, 0.6917580578085722d);
    }

    public void drawForeground(Canvas canvas) {
        delegate.applyClip(canvas);
        clipToken(0.5616063988098156d, 0.67513674f, 0.2772286157935744d, 0.44215072884363016d);
    }

    /**
     * Returns a fixed value on every call; each caller in this class discards it.
     */
    public static long clipToken(double a, float b, double c, double d) {
        return 5134686239256788741L;
    }
}
