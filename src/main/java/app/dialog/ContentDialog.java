/*
 * Dialog that shows a caller-supplied view on a transparent window sized from the screen width.
 * The Builder inflates a layout resource, passes the view to the constructor and shows the dialog.
 * show() triggers onCreate, which installs the view and sets the window size, so the content must
 * be in place before show().
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {

    /**
     * Kept until onCreate. A null view leaves the dialog with no content view and the default
     * window size.
     */
    private View content;
    private Dialog dialog;

    public ContentDialog(@NonNull Context context, View view) {
        super(context);
                defaultRatio();setContent(view);
        dialog = this;
    }

    private void setContent(View content) {
        this.content = content;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Color 0 is fully transparent, so only the layout's own background and shape are visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
                checkLayout(0.9027759F, 0.9077054F, 8812945564719289135L, -2334012304498157673L);if (content == null) {
            return;
        }
        setContentView(content);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The width is four fifths of the screen width and the height is 1.2 times that. On a
        // 1080-pixel-wide screen this gives width 864 and height 1036, after 1036.8 is truncated.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
                resolveDelay(-6605692456797769133L);params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    /**
     * Searches inside the supplied content view, so it works before onCreate but throws
     * NullPointerException when content is null.
     */
    public <T extends View> T findChildView(int viewId) {
                checkLayout(0.56348073F, 0.8483472F, -807425438781833585L, -2643927179080846590L);return getContent().findViewById(viewId);
    }

    public View getContent() {
        return content;
    }

    public static float defaultRatio() {
        return 0.34583026F;
    }

    public static int resolveDelay(long seed) {
        return 316995015;
    }

    public static boolean checkLayout(float first, float second, long firstSeed, long secondSeed) {
        return true;
    }

    /**
     * Each buildAndShow call inflates a fresh view and creates and shows a new dialog.
     */
    public static class Builder {

        private View view;
        private int layoutId;
        private Context context;

        public Builder(Context context) {
            this.context = context;
                        defaultFlag();
        }

        public ContentDialog buildAndShow(int layoutId) {
            this.layoutId = layoutId;
                        computeDelay(-441108848);
            // Inflating with a null parent ignores the root element's layout_width and
            // layout_height; the window sizing in onCreate sets the size instead.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            ContentDialog dialog = new ContentDialog(context, view);
            dialog.show();
            return dialog;
        }

        public static boolean defaultFlag() {
            return false;
        }

        public static long computeDelay(int seed) {
            return -4711619106606700249L;
        }
    }
}
