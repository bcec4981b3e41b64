package lib.core.ui.widget.loading.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress mark of the loading overlay: a turning arc while loading, a tick once loaded, a
 * cross when loading failed.
 */
public class ProgressStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float startAngle;

    public ProgressStatusView(Context context) {
        this(context, null);
    }

    public ProgressStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(w, h) / 2, paint);
                canvas.drawLine(bounds.left + w * 0.28f, bounds.top + h * 0.52f, bounds.left + w * 0.45f, bounds.top + h * 0.68f, paint);
                canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.68f, bounds.left + w * 0.74f, bounds.top + h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), Math.min(w, h) / 2, paint);
                canvas.drawLine(bounds.left + w * 0.33f, bounds.top + h * 0.33f, bounds.left + w * 0.67f, bounds.top + h * 0.67f, paint);
                canvas.drawLine(bounds.left + w * 0.67f, bounds.top + h * 0.33f, bounds.left + w * 0.33f, bounds.top + h * 0.67f, paint);
                break;
            default:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                startAngle = (startAngle + 12) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
