/*
 * Hosts a native feed ad inside a template layout inflated from attributes. loadAd returns early
 * unless the pop-window service is enabled or the ignore flag is set, and also unless the context
 * is a live Activity. It then finds the main image placeholder by tag and, on a later main-thread
 * turn, requestAd asks AdFacade to fill this view at the placeholder's size. requestAd relays
 * show, close and error events to the listener. An error hides the view, and each later loadAd
 * makes it invisible again so it takes part in layout.
 */
package app.sdk.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.BaseSdkApplication;
import ads.facade.AdFacade;
import app.sdk.home.R;

import app.ad.FeedAdListener;

import ad.popwindow.ServiceLocator;

import app.ads.DisplayUtil;

public class NativeFeedAdView extends FrameLayout {
    /**
     * 广告加载监听
     */
    private FeedAdListener listener;

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type passes
     * through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 绘制时清除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        // A background still paints in the pass that clears it, since View draws it before onDraw;
        // later passes draw without it.
        super.onDraw(canvas);
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 水平居中
        if (this.centerHorizontal) {
            // centerHorizontal defaults to true, so params assigned when the view is inflated into
            // a parent are centred unless the attribute turns this off.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听
     *
     * @param listener 广告监听
     */
    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * 按图片占位控件的宽高加载广告
     */
    private void requestAd(Activity activity, ImageView imageTmp) {
        // The placeholder's width and height are read here, after the post in loadAd, so they come
        // from a laid-out view rather than from an unmeasured one.
        AdFacade.loadFeedAdCore(activity,
            layoutId, this, removeIfClicked, imageTmp.getWidth(), imageTmp.getHeight(), adCode,
            new FeedAdListener() {

                @Override
                public void onAdError(int errorCode, String error) {
                    String.format("errorCode: %d, error:%s", errorCode, error);
                    // Hidden as GONE on error so the empty slot takes no space.
                    NativeFeedAdView.this.setVisibility(GONE);
                    if (listener != null) {
                        listener.onAdError(errorCode, error);
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

            }
        );
    }

    /**
     * 加载
     */
    public void loadAd() {
        // Without the ignore flag, a disabled pop-window service blocks loading entirely.
        if (!ignoreAppOpen && !ServiceLocator.getPopWindowService().isEnabled()) {
            return;
        }
        Activity tmp = null;
        if (this.getContext() instanceof Activity) {
            tmp = (Activity)this.getContext();
        }
        if (null == tmp || tmp.isDestroyed() || tmp.isFinishing()) {
            return;
        }
        // A GONE view is skipped by layout, so its placeholder would keep a size of 0. INVISIBLE
        // keeps it in layout while it stays hidden.
        if (this.getVisibility() == GONE) {
            this.setVisibility(INVISIBLE);
        }
        // 通过标签找到主图占位控件
        final String tagImageMain = BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        final ImageView imageTmp = this.findViewWithTag(tagImageMain);
        final Activity finalTmp = tmp;
        // 等控件绘制完成，再加载广告
        imageTmp.post(() -> requestAd(finalTmp, imageTmp));
    }

    /**
     * Only stores the code; it is used on the next loadAd.
     */
    public void setAdCode(String qfqAdCode) {
        adCode = qfqAdCode;
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation comes before the auto-load because the tag lookup in loadAd needs the template's
     * views. Padding defaults to 5 dp when android:padding is absent, so only a value of 0 or less
     * takes the else branch.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // 是否水平居中
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        // 广告代码
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // 忽略开屏开关控制
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5));

        // 是否自动加载
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // 是否自动缓存
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 广告模板布局
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        // 广告点击后移除
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by using the larger side of each pair; for example,
            // start 4 and end 8 become 8 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }
    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 是否忽略开关
     */
    private boolean ignoreAppOpen;
    /**
     * 是否自动缓存
     */
    private boolean autoCache;
    /**
     * 广告模板布局
     */
    private int layoutId;
    /**
     * 广告被点击后移除
     */
    private boolean removeIfClicked;

}
