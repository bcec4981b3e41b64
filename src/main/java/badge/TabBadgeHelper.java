package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.ads.DisplayUtil;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A small bubble over a bottom tab: the server's badge text with its icon. It floats in a popup
 * window above the tab it is shown on, until dismissed.
 */
public class TabBadgeHelper {

    private final Context context;
    private final String content;
    private String iconUrl;
    private PopupWindow popup;

    public TabBadgeHelper(Context context, String content) {
        this.context = context;
        this.content = content;
    }

    public TabBadgeHelper setIcon(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Shows the bubble centred above the anchor. Does nothing until the anchor is attached to a
     * window, and nothing a second time while it is showing.
     */
    public void show(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null || (popup != null && popup.isShowing())) {
            return;
        }
        View bubble = createBubble();
        bubble.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popup = new PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setClippingEnabled(false);
        int x = (anchor.getWidth() - bubble.getMeasuredWidth()) / 2;
        int y = -anchor.getHeight() - bubble.getMeasuredHeight();
        popup.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }

    private View createBubble() {
        int padding = DisplayUtil.dpToPx(context, 4f);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4A3D"));
        background.setCornerRadius(DisplayUtil.dpToPx(context, 10f));
        layout.setBackground(background);
        if (!TextUtils.isEmpty(iconUrl)) {
            int size = DisplayUtil.dpToPx(context, 16f);
            ImageView icon = new ImageView(context);
            layout.addView(icon, new LinearLayout.LayoutParams(size, size));
            QfqImageUtil.load(icon, iconUrl, size, size, 0, 0);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setTextSize(11f);
            text.setText(content);
            text.setPadding(padding, 0, 0, 0);
            layout.addView(text);
        }
        return layout;
    }
}
