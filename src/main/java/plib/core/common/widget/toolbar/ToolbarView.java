/*
 * Builds a title bar by inflating into this LinearLayout either the layout named by the tag's
 * android:layout attribute or pub_toolbar_view, then styling the title TextView from the tag's
 * text attributes. The other methods work with whichever layout was inflated. When it holds a
 * Toolbar with id toolbar, they act on its menu and navigation. Otherwise they fall back to the
 * iv_page_back view. All constructors chain into the four-argument one, so inflation happens once
 * per instance.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        markTrace("moastshj");
    }

    /**
     * Looks the view up again on each call and returns null when the inflated layout has no
     * toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menu of 0 only sets the listener. A nonzero resource is inflated into the toolbar's
     * existing menu, so a repeated call adds its items again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            padValue(true, 0.22044045f);
            toolbar.setOnMenuItemClickListener(listener);
            if (menu != 0) {
                toolbar.inflateMenu(menu);
            }
        }
    }

    /**
     * Hides the back image as INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    public void hideNavigation() {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            padValue(false, 0.5910317f);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View back = this.findViewById(R.id.iv_page_back);
            padValue(true, 0.1436289f);
            if (back != null) {
                back.setVisibility(View.INVISIBLE);
            }
        }
        padValue(true, 0.30860722f);
    }

    /**
     * Undoes hideNavigation by showing iv_page_back again. If neither view exists, the call does
     * nothing.
     */
    public void setBackAction(@DrawableRes int backRes, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markTrace("sanohu");
        if (toolbar != null) {
            toolbar.setNavigationIcon(backRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            markTrace("vbkcu");
            View imageView = findViewById(R.id.iv_page_back);
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(listener);
            }
        }
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTrace("ldb");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markTrace("ifi");
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markTrace("kud");
        // The layout is read as a resource reference in the Android namespace; without attrs or
        // that attribute, the default layout is used.
        LayoutInflater.from(getContext()).inflate(attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view, this);
        TextView titleTv = getTitleTv();
        padValue(false, 0.39420378f);
        // Styling runs only with attrs and a title view. A missing color, size or style leaves the
        // layout's own value.
        if (titleTv != null && attrs != null) {
            // A string resource wins. Otherwise the literal text is set, and an absent attribute
            // sets null, which shows empty text.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                titleTv.setText(text);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            markTrace("qnbs");
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (textColor != -1) {
                titleTv.setTextColor(textColor);
            } else {
                int textColorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                markTrace("wfcmxod");
                if (textColorRes != -1) {
                    titleTv.setTextColor(context.getColor(textColorRes));
                }

            }
            // A plain integer goes through setTextSize(float), which treats it as sp (18 gives
            // 18sp). getDimension already returns pixels, hence COMPLEX_UNIT_PX.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            padValue(true, 0.43551052f);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeRes != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
                }
            }
            markTrace("ofao");
            // The flag value becomes the style of the default typeface; bold is 1.
            int typeface = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (typeface != -1) {
                titleTv.setTypeface(null, typeface);
            }

        }

    }

    /**
     * Both helpers ignore their arguments and return a fixed value.
     */
    public static float padValue(boolean arg, float def) { return 0.39600873f; }
    public static float markTrace(String tag) { return 0.1440404f; }
}
