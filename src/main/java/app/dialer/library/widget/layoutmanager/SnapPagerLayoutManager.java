/*
 * A LinearLayoutManager that snaps one item per page using a PagerSnapHelper and reports paging
 * events to an optional listener. The snap helper is built in either constructor but is bound to
 * the RecyclerView only in onAttachedToWindow, which also registers the child attach listener.
 * Each scroll stores the latest dx or dy in scrollDelta, and that value's sign sets the direction
 * flag sent when a child detaches. When scrolling goes idle, the snapped item's position is
 * reported as the selected page. setScrollEnabled can turn off scrolling on both axes.
 */
package app.dialer.library.widget.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import pager.AdLoader;

/**
 * 使用PagerSnapHelper按页吸附的LayoutManager
 */
public class SnapPagerLayoutManager extends LinearLayoutManager {
    private static final String TAG = "neovtu9";
    private PagerSnapHelper snapHelper;
    /**
     * Only the sign is read: zero or positive makes onChildDetached receive true, negative makes
     * it receive false.
     */
    private int scrollDelta;
    /**
     * When false, both canScroll methods return false, so the RecyclerView ignores drags and
     * flings on this manager. When true, the superclass orientation check still applies.
     */
    private boolean scrollEnabled = true;

    private AdLoader  pageListener;
    private RecyclerView recyclerView;


    public SnapPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        setupSnapHelper();
    }

    public SnapPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setupSnapHelper();
    }

    private void setupSnapHelper() {
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The helper is bound here rather than in a constructor because it needs the RecyclerView,
        // which is known only once the manager is attached.
        snapHelper.attachToRecyclerView(view);
        this.recyclerView = view;
        this.recyclerView.addOnChildAttachStateChangeListener(childAttachListener);
    }

    private RecyclerView.OnChildAttachStateChangeListener childAttachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
           if(pageListener != null ) {
               // A child count of 1 means the newly attached view is the only laid-out child, for
               // example the first page appearing in an empty list. Attachments made while another
               // child is still present are not reported.
               if(getChildCount() == 1) {
                   pageListener.onFirstChildAttached();
               }
            }

        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {


            if(scrollDelta >= 0) {
                if(pageListener != null) {
                    // getPosition gives the adapter position of the view being detached.
                    pageListener.onChildDetached(true, getPosition(view));
                }
            }else {
                if(pageListener != null) {
                    pageListener.onChildDetached(false, getPosition(view));
                }
            }
        }
    };

    @Override
    public void onScrollStateChanged(int state) {

        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // 滚动停止时触发
                View snapView = snapHelper.findSnapView(this);
                if (snapView != null) {
                    int position = getPosition(snapView);
                    int visibleItemCount = getChildCount();
                    if(pageListener != null){

                        // A page is reported only when at most two children are laid out, so it
                        // fires once the pager has settled rather than mid-transition. The flag is
                        // true for the last item, for example position 4 of 5 items.
                        if((getChildCount() <= 2)){
                            pageListener.onPageSelected(position, position == getItemCount() - 1);
                        }

                    }
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                // 触摸释放后触发
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                break;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        // The delta is stored before delegating, so detach callbacks fired while this scroll
        // recycles views see the current direction.
        scrollDelta  = dx;

        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {

        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    /**
     * Returns the adapter position of the view the snap helper would settle on, or -1 when there
     * is no snap view, for example when no children are laid out.
     */
    public int findSnapPosition() {
        View view =  snapHelper.findSnapView(this);

        if(view != null) {
            return getPosition(view);
        }else {
            return  -1;
        }

    }

    public void setScrollEnabled(boolean enabled) {
        this.scrollEnabled = enabled;
    }


    public void setPageListener(AdLoader pageListener) {
        this.pageListener = pageListener;
    }

}
