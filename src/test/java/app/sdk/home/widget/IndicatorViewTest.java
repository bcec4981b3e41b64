package app.sdk.home.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The tab bar's background with its raised circle, laid out with no background drawable. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class IndicatorViewTest {

    @Test
    public void theRaisedCircleIsDrawnWithoutABackgroundDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new IndicatorView(context), new FrameLayout.LayoutParams(360, 120));
        int width = View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY);
        parent.measure(width, height);
        parent.layout(0, 0, 360, 120);
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 120, Bitmap.Config.ARGB_8888));
        parent.draw(canvas);
        // the circle is filled and then outlined
        assertEquals(2, shadowOf(canvas).getCirclePaintHistoryCount());
    }
}
