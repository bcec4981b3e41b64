/*
 * Hooks for rounded-corner clipping: begin and apply around drawing, resize, and radius changes.
 */
package app.ui.clip;

import android.graphics.Canvas;

public interface ClipStrategy {
	void beginClip(Canvas canvas);
	void applyClip(Canvas canvas);
	void onSizeChanged(int w, int h, int oldw, int oldh);
	void setCornerRadius(float radius);
}
