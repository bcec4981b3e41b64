/*
 * Receives layout bounds and a corner radius from its host view.
 */
package app.layout;

/**
 * 支持设置圆角的布局
 *
 */
public interface CornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
