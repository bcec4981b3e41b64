/*
 * Hosts a feed ad inside a padded card. The constructor reads styled attributes (corner radius,
 * centering, ad code, padding and loading flags), fixes a card width from the screen width, and
 * may start loading at once. Measuring forces that width, drawing paints a white rounded rectangle
 * behind the children, and new layout params are centered horizontally when asked. loadAd passes
 * this view as the container to AdFacade and relays show, click and error callbacks to whatever
 * listener is set when each callback fires; setAdCode and setAdCodeAndLoad replace the code and
 * reload.
 */
package app.home.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.facade.AdFacade;
import app.home.AppResources;

import app.ad.AbstractAdListener;

import app.ad.AdConfigBuilder;

import AdContracts.AdCallbacks;

import ad.popwindow.ServiceLocator;

import app.ads.DisplayUtil;

public class FeedAdView extends FrameLayout {
    /**
     * Returns false in every case, so each empty block guarded by it does nothing.
     */
    public static boolean isDebugMode() {
        return false;
    }
    /**
     * Ad code read from the styled attributes and sent as the builder's title; it may be null when
     * the attribute is absent.
     */
    private String adCode;
    /**
     * Corner radius in pixels for the painted card, 6dp by default.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * When true, loadAd skips the pop-window availability check and loads anyway.
     */
    private boolean ignoreAppOpen;
    /**
     * Read each time a callback fires rather than captured at load time, so a listener set after
     * the constructor's auto-load still receives that load's events.
     */
    private AdCallbacks.AdListener listener;
    /**
     * Passed to the builder's setEnabled; setAdCodeAndLoad overwrites it before reloading.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Fixed card width in pixels, used both to force the measured width and as the right edge of
     * the painted rectangle.
     */
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (isDebugMode()) {}
    }

    /**
     * Only stores the reference and starts no load, so calling it after construction still catches
     * callbacks from the auto-load.
     */
    public void setListener(AdCallbacks.AdListener listener) {
        this.listener = listener;
        if (isDebugMode()) {}
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; params of any other
     * parent type pass through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (isDebugMode()) {}
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        if (isDebugMode()) {}
    }

    /**
     * All other constructors funnel into this one, so every instance reads the attributes, sets
     * padding, computes the width and may auto-load here.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isDebugMode()) {}
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (isDebugMode()) {}
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The TypedArray must be recycled once all values are read, which happens before any
        // padding or loading work.
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0F));
        if (isDebugMode()) {}
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int defPadding = DisplayUtil.dpToPx(context, 5.0F);
        // Padding defaults to 5dp on every side when the attribute is missing.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, defPadding);
        if (isDebugMode()) {}
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        if (isDebugMode()) {}
        // A positive padding applies to all four sides; zero or less keeps the view's own padding
        // but evens it out per axis.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Horizontal padding becomes the larger of start and end, and vertical the larger of
            // top and bottom, so each side matches its opposite.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            if (isDebugMode()) {}
            padding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, padding, h, padding);
        }
        // Computed after padding is applied, so the padding counts here. Example: a 1080px screen
        // at density 3 gives 1080 - 228 + 15 + 15 = 882px with the default 5dp padding.
        width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Auto-load defaults to true; it runs before any listener can be set, which still works
        // because the callbacks read the field later.
        if (autoLoad) {
            if (isDebugMode()) {}
            loadAd();
        }
    }

    /**
     * Paints the white card before the children so the ad draws on top of it; nothing is painted
     * while the height leaves no room inside the vertical padding.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            if (isDebugMode()) {}
            float cx = width;
            canvas.drawRoundRect(0, 0, cx, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Clears any background once a draw happens, leaving the painted rounded rectangle as the
     * visible backdrop.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            if (isDebugMode()) {}
            setBackground(null);
        }
    }

    /**
     * The parent's width request is ignored and the fixed card width is imposed exactly; height
     * follows the parent's spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        if (isDebugMode()) {}
    }

    /**
     * Centering is applied to the params before they reach the superclass, so the parent lays out
     * with the adjusted gravity or rule.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            if (isDebugMode()) {}
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Triggers a fresh load right away, even when one already ran from the constructor.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        if (isDebugMode()) {}
        loadAd();
    }

    /**
     * Loading may stop silently in two ways: the pop-window service reports unavailable (unless
     * ignoreAppOpen is set), or the context is not an Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getPopWindowService().isAvailable()) {
            if (isDebugMode()) {}
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            if (isDebugMode()) {}
            // This view becomes the ad's container; autoCache goes to setEnabled and autoBackup to
            // setCacheable.
            AdConfigBuilder builder = new AdConfigBuilder().setContainer(this).setTitle(adCode).setEnabled(autoCache).setCacheable(autoBackup);
            // Each callback first runs the base listener's handling and then forwards to the
            // current listener if one is set.
            AdFacade.loadFeedInternal((Activity) context, builder, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    dummyValue("kwkmy", 0.08346846012465825, 0.5232666470394136, 617509076);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    dummyScore(-7416559319756316067L, 0.17602086F);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    dummyValue("pixo", 0.5657278899265851, 0.9537142545983962, -1214086929);
                    if (listener != null) {
                        listener.onError(code, errorMessage);
                    }
                }

                public static double dummyValue(String tag, double scale, double weight, int flags) {
                    return 0.32497872267728223;
                }

                public static double dummyScore(long seed, float ratio) {
                    return 0.09355978674129839;
                }
            });
        }
        if (isDebugMode()) {}
    }

    /**
     * Overwrites autoCache with the given flag before storing the code, so the new value reaches
     * the builder in the load that follows.
     */
    public void setAdCodeAndLoad(String adCode, boolean uploadLocal) {
        autoCache = uploadLocal;
        if (isDebugMode()) {}
        this.adCode = adCode;
        loadAd();
    }
}
