package pager;

/**
 * Page events of SnapPagerLayoutManager.
 */
public interface AdLoader {
    /**
     * The first page has been laid out.
     */
    void onFirstChildAttached();

    /**
     * A page left the screen; isNext is true when the scroll went forward.
     */
    void onChildDetached(boolean isNext, int position);

    /**
     * A page settled; isBottom is true for the last one.
     */
    void onPageSelected(int position, boolean isBottom);
}
