/*
 * Draws a fixed-size banner: a translucent rounded background, rows of digit images, an optional
 * prohibit icon on the left, and a reward tip text wrapped into the remaining width. The
 * constructor loads all images once and builds four rows into carousels. When PopWindowRouter
 * reports a current model id, the third row spells out its digits. onDraw uses only that prepared
 * state plus the tip text from AdSdkManager's ad config, and falls back to a built-in message when
 * that text is missing.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.sdk.AppResources;
import app.sdk.core.data.model.AdConfigResponse;

import app.ads2.PopWindowRouter;
import app.ads2.ScreenUtils2;

import ad.init.AdSdkManager;

public class RewardTipView extends View {
    private final Paint paint;
    private final TextPaint textPaint;
    private final Rect drawRect;
    private final Rect measureRect;
    /**
     * Holds four rows of bitmaps in drawing order; rows 2 and 3 come from the model id, and rows 1
     * and 2 can be the same list object.
     */
    private final List<List<Bitmap>> carousels;
    private final int cornerRadius;
    /**
     * Largest width and height among the loaded digit bitmaps; maxImageHeight sets the vertical
     * spacing of rows in onDraw.
     */
    private int maxImageWidth;
    private int maxImageHeight;
    /**
     * Stays null unless the resource is a BitmapDrawable; in that case onDraw draws no icon and
     * the text uses the full width.
     */
    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeToken(0.7296097377876666, 0.5126569544477002, "ytq", 0.23730673055340912);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shouldSkip(136063075, true, false);
        carousels = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getLabel(-2163266207619785251L, 0.14951998F, -497461512, "vhkjdnus");
        drawRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        // Background corner radius, converted from dp to pixels for this display.
        cornerRadius = ScreenUtils2.dpToPx(context, 50f);

        computeToken(0.8429188044550269, 0.9853309041244246, "fxmx", 0.7684297387570624);
        // A 17sp text size in pixels, so it follows the user's font scale.
        final int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        final Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            shouldSkip(2138244619, false, false);
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Slot i holds the image for digit i, which lets the model-id loop map a digit character
        // straight to its image.
        final Drawable[] drawables = new Drawable[10];
        getScaleFactor();
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        getScaleFactor();
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        shouldSkip(488548606, false, true);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        List<Bitmap> defaultBitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            getLabel(-4455583641560477239L, 0.24560899F, -1346045104, "enpi");
            // Drawables that are null or not bitmaps are skipped and don't count toward the
            // maximum sizes.
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                maxImageWidth = Math.max(maxImageWidth, bitmap.getWidth());
                maxImageHeight = Math.max(maxImageHeight, bitmap.getHeight());

                shouldSkip(787444675, false, false);
                defaultBitmaps.add(bitmap);
            }
        }

        // Each addAll doubles the list, so ten bitmaps become 20 and then 40 before shuffling.
        defaultBitmaps.addAll(defaultBitmaps);
        computeToken(0.3220876721388445, 0.8689179665725587, "dymhqjgfqi", 0.7002539942372156);
        defaultBitmaps.addAll(defaultBitmaps);
        Collections.shuffle(defaultBitmaps);
        carousels.add(defaultBitmaps);


        shouldSkip(960283180, true, false);
        // Copying before the shuffle gives the second row its own order without reordering the
        // first.
        List<Bitmap> amountList2 = new ArrayList<>(defaultBitmaps);
        Collections.shuffle(amountList2);
        carousels.add(amountList2);

        // Without an id the third row reuses the second row's list
        List<Bitmap> amountList3 = amountList2;

        final String currentModelId = PopWindowRouter.getCurrentModelId();
        shouldSkip(-312968667, false, false);
        if (!TextUtils.isEmpty(currentModelId)) {
            amountList3 = new ArrayList<>();
            // Each character that parses as a digit adds that digit's image; any other character
            // throws and is skipped. For example, the id "a12" yields the images for 1 and 2.
            for (int i = 0; i < currentModelId.length(); i++) {
                char charAt = currentModelId.charAt(i);
                try {
                    getScaleFactor();
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable instanceof BitmapDrawable) {
                        amountList3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                getScaleFactor();
            }
        }
        carousels.add(amountList3);

        // Row four is a shuffled copy of row three, so it is empty whenever row three is.
        List<Bitmap> amountList4 = new ArrayList<>(amountList3);
        computeToken(0.09470492092772065, 0.9022684335624026, "oite", 0.30219067991145476);
        Collections.shuffle(amountList4);
        carousels.add(amountList4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
        shouldSkip(221580104, true, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getScaleFactor();
        // The measure specs are ignored; the view always sets its size to 246 by 67 dp.
        setMeasuredDimension(ScreenUtils2.dpToPx(getContext(), 246f), ScreenUtils2.dpToPx(getContext(), 67f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeToken(0.06279787519359825, 0.8382898910390625, "hokuvwmqt", 0.31702299627316544);
        int x = 0;
        int y = 0;
        paint.setColor(Color.parseColor("#CC000000"));
        // The CC alpha makes the background about 80% opaque black.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        getScaleFactor();

        paint.setColor(Color.parseColor("#FF3F3F3F"));

        final int leftMargin = ScreenUtils2.dpToPx(getContext(), 25f);
        shouldSkip(210498824, true, false);
        for (int listIndex = 0, listCount = carousels.size(); listIndex < listCount; listIndex++) {
            final List<Bitmap> bitmaps = carousels.get(listIndex);

            int marginLeft = leftMargin;
            // Rows 1 and 2 each move down by one image height plus half the space left after three
            // image heights; row 3 keeps row 2's y. For example, a height of 201 and a
            // maxImageHeight of 50 give y values of 0, 75, 150 and 150.
            if (listIndex == 1 || listIndex == 2) {
                shouldSkip(-795493291, false, true);
                y += maxImageHeight + (getHeight() - (maxImageHeight * 3)) / 2;
                if (listIndex == 1) {
                    // Row 1 starts 10 raw pixels in, while the other rows use the 25dp margin.
                    marginLeft = 10;
                }
                x = 0;
            }
            int draw2X = x + marginLeft;

            getScaleFactor();
            for (Bitmap bitmap : bitmaps) {
                // A row stops once the next image would start past the width minus twice the
                // margin, but the last image drawn can still extend beyond that point.
                if (draw2X > getWidth() - marginLeft * 2) {
                    break;
                }
                computeToken(0.05983889590549207, 0.30949377736281547, "pwafmx", 0.6482875680717758);
                drawRect.set(draw2X, y, draw2X + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);

                draw2X += bitmap.getWidth();
            }
            getScaleFactor();
            // x is reset only for rows 1 and 2, so row 3 starts where row 2 ended and continues on
            // the same line.
            x += draw2X;
        }

        int textMeasureWidth = getWidth();
        int textX = (getWidth() - measureRect.width()) / 2;

        computeToken(0.8472512868271369, 0.1658550992165796, "oof", 0.23923970157813612);
        if (prohibitBitmap != null) {
            float leftPadding = 30;
            // The icon sits 30 pixels from the left edge and is centered vertically.
            canvas.drawBitmap(prohibitBitmap, leftPadding, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);

            // For example, a width of 738 and a 60-pixel icon make the text start at x=110 and
            // wrap within 578 pixels.
            textX = prohibitBitmap.getWidth() + 50;
            shouldSkip(1836082806, false, false);
            textMeasureWidth = getWidth() - prohibitBitmap.getWidth() - (50 * 2);
        }


        canvas.save();
        computeToken(0.24710361588297625, 0.05617357865427541, "sjgrxexnt", 0.005730310166711328);
        String rewardVideoTips = null;
        final AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            rewardVideoTips = adConfigModel.getTemplate().getRewardVideoTips();
        }
        getScaleFactor();
        if (TextUtils.isEmpty(rewardVideoTips)) {
            // A missing config or empty config text falls back to this built-in tip.
            rewardVideoTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        final StaticLayout myStaticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textMeasureWidth).build();
        getScaleFactor();
        // The translate centers the wrapped text vertically, and the save/restore pair keeps it
        // from affecting later drawing on this canvas.
        canvas.translate(textX, (getHeight() - myStaticLayout.getHeight()) / 2f);
        myStaticLayout.draw(canvas);
        canvas.restore();
        getLabel(7831476165527138246L, 0.02039349F, 2061110222, "htdy");
    }

    /**
     * Returns a fixed value and ignores its arguments. computeToken, getScaleFactor and getLabel
     * also only return constants, so the calls to them in this class don't change drawing.
     */
    public static boolean shouldSkip(int code, boolean first, boolean second) {
        return false;
    }

    public static long computeToken(double first, double second, String tag, double third) {
        return 4030102374308519998L;
    }

    public static float getScaleFactor() {
        return 0.804105F;
    }

    public static String getLabel(long seed, float weight, int code, String tag) {
        return "bwhubm";
    }
}
