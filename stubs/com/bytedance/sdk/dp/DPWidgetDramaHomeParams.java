// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): settings of the drama home widget.
package com.bytedance.sdk.dp;

public final class DPWidgetDramaHomeParams {

    /** Episodes free to watch, and episodes locked after them; -1 leaves the SDK's own. */
    public int freeSet = -1;
    public int lockSet = -1;
    public boolean showPageTitle;
    public boolean showBackBtn;
    public IDPAdListener adListener;

    private DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams freeSet(int count) {
        this.freeSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams lockSet(int count) {
        this.lockSet = count;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        this.showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        this.showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener listener) {
        this.adListener = listener;
        return this;
    }
}
