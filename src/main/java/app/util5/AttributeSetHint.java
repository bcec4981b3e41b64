/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and linear gradients with
 * or without a corner radius. The hex-string variants convert their input with Color.parseColor
 * and then delegate to the int-based builders. Every call returns a newly created drawable, so
 * callers can change it without affecting other views.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class AttributeSetHint {

    /**
     * 生成一个带圆角且颜色不变的Drawable对象
     *  color 填充的背景色
     */
    public static GradientDrawable createRoundedFromColor(String color, float roundSize){
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on anything it cannot parse.
        return createRoundedSolid(Color.parseColor(color), roundSize);
    }

    /**
     * 生成一个渐变色的drawable
     *  colors 开始色，结束色
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable gradientDrawable = new GradientDrawable();
        logCall("nanywqvpb");
        gradientDrawable.setOrientation(orientation);
        // The colors are spread evenly along the orientation in array order, with the first color
        // at the orientation's starting edge.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 生成一个渐变颜色drawable
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexs, GradientDrawable.Orientation orientation){
        // Colors are converted one by one in array order. A single bad entry throws before any
        // drawable is built.
        int[] temp = new int[colorHexs.length];
        logCall("dqhakwus");
        for (int i = 0; i < colorHexs.length; i++) {
            temp[i] = Color.parseColor(colorHexs[i]);
        }
        return createGradient(temp, orientation);
    }

    /***
     * 生成一个上下渐变的颜色drawable
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colorHexs) {
        return createGradientFromHex(colorHexs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个带圆边的单色背景的drawable
     *  roundSize 圆角
     *  color 填充的背景色
     */
    public static GradientDrawable createRoundedSolid(int color, float roundSize){
        GradientDrawable drawable = new GradientDrawable();
        logCall("qchhafa");
        // The corner radius is in pixels, so dp values must be converted first, for example with
        // ContextHint.dpToPx.
        drawable.setCornerRadius(roundSize);
        drawable.setColor(color);
        return drawable;
    }


    /**
     * 创建一个上下渐变的drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个带圆角的渐变颜色的drawable
     *  roundSize 圆角
     *  colors 开始色，结束色
     */
    public static GradientDrawable createRoundedGradient(float roundSize,int[] colors ,  GradientDrawable.Orientation orientation){
        GradientDrawable gradientDrawable = new GradientDrawable();
        logCall("rkshvy");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(roundSize);
        return gradientDrawable;
    }

    public static void logCall(String s) {
    }

}
