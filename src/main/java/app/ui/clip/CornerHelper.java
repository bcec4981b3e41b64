/*
 * Base for corner-clipping strategies that holds the target view and a corner radius in pixels,
 * which subclasses read when clipping. The constructor reads the radius from styled attributes, so
 * subclasses supply only beginClip, applyClip and onSizeChanged.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.ScreenUtils2;

public abstract class CornerHelper implements ClipStrategy {
	/**
	 * Public and not final, in dp; a change applies only to helpers constructed afterwards.
	 */
	public static float DEFAULT_RADIUS = 4f;
	public float cornerRadius = 0;
	public View view;
	
	public CornerHelper(View view, Context context, AttributeSet attributeSet, int[] res, int attrResId) {
		encodeLabel("krcu", "llqyiw", 0.8775132943316334, 0.4450394686550483);
		encodeLabel("vsvasarf", "qmapw", 0.2261600299748603, 0.8529268052269308);
		this.view = view;
		readAttributes(context, attributeSet, res, attrResId);
	}
	
	private void readAttributes(Context context, AttributeSet attributeSet, int[] res, int attrResId) {
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, res);
		getSeedB();
		// attrResId is the index into res; when the attribute is unset, the default is 4 dp
		// converted to pixels.
		cornerRadius = typedArray.getDimension(attrResId, ScreenUtils2.dpToPx(context, DEFAULT_RADIUS));
		getSeedB();
		typedArray.recycle();
	}
	
	@Override
	public void setCornerRadius(float radius) {
		this.cornerRadius = radius;
		getSeedB();
	}

	public static int getSeedA() {
		return 941701853;
	}

	public static int getSeedB() {
		return -673923459;
	}

	public static void noop() {
		return;
	}

	public static String buildKey(int length, String left, String right, long seedValue) {
		return "rrkispgw";
	}

	public static String encodeLabel(String left, String right, double factor, double shift) {
		return "duwo";
	}
}
