/*
 * Draws a white backdrop with a round bump rising above its top edge. The bump is a filled circle
 * with a grey outline, centred horizontally. A white rectangle from the top offset down to the
 * bottom covers the circle's lower part, and a thin grey line runs along the rectangle's top edge
 * with a break at the bump. Sizes are fixed in dp at construction, and the drawing area comes from
 * the last measure.
 */
package app.sdk.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.DisplayUtil;

/**
 * 带圆形凸起的背景视图
 */
public class IndicatorView extends ConstraintLayout {
    /**
     * 可绘制区域大小
     */
    private int width, height;
    /**
     * 可绘制区域与按钮的垂直偏移
     */
    private final int top;
    /**
     * 按钮的半径
     */
    private final int radius;
    /**
     * 按钮的填充笔刷
     */
    private final Paint fillPaint;
    /**
     * 按钮的描边笔刷
     */
    private final Paint strokePaint;
    /**
     * 笔画粗细
     */
    private final int strokeWidth;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * radius is half of 42 dp plus 5 dp and top is 23 dp, so the circle's centre lies below the
     * rectangle's top. For example, if dpToPx gives 84, 10 and 46 px, then radius is 52, the
     * circle spans y 0 to 104, and 46 px of it stands above the rectangle.
     */
    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout without a background skips onDraw unless told it draws
        setWillNotDraw(false);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // 描边笔刷
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DisplayUtil.dpToPx(context, .5f);
        this.strokePaint.setStrokeWidth(strokeWidth);
        this.strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // 标准大小
        int offsetTop = DisplayUtil.dpToPx(context, 5);
        this.radius = DisplayUtil.dpToPx(context, 42) / 2 + offsetTop;
        this.top = DisplayUtil.dpToPx(context, 23);
    }

    /**
     * The rectangle is filled after the circle so it hides the lower part of the circle's outline,
     * leaving only the arc above top. The lines are drawn last so they sit on the rectangle.
     * Before the first measure, width and height are 0.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 绘制按钮
        float horizontalCenter = width / 2f;

        // 背景填充
        canvas.drawCircle(horizontalCenter, radius, radius, fillPaint);
        // 背景描边
        canvas.drawCircle(horizontalCenter, radius, radius, strokePaint);
        // 幕布
        canvas.drawRect(0, top, width, height, fillPaint);
        // 中间线
        float lineY = top + strokeWidth / 2f;
        // The line stops radius px either side of the centre so it does not cross the bump. lineY
        // is shifted half a stroke down so the stroke lies inside the rectangle.
        canvas.drawLine(0, lineY, horizontalCenter - radius, lineY, strokePaint);
        canvas.drawLine(horizontalCenter + radius, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 记录可绘制区域的大小
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
