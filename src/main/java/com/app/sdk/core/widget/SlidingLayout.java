/*
 * Lets the user drag the parent view rightward with a mostly horizontal swipe that starts near the
 * screen's left, then animates it either almost a full layout width across or back to rest.
 * onInterceptTouchEvent records the down position and claims qualifying moves; onTouchEvent
 * scrolls the parent by each move's delta and feeds a VelocityTracker; on release or cancel a
 * Scroller animation starts and computeScroll drives it frame by frame. parentView and viewWidth
 * are set in onLayout, so touch handling relies on a layout pass having run.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

	/**
	 * Compared with raw screen X, not view-local X: only downs at X 800 or less are handled here.
	 */
	private int edgeLimit = 800; // 触摸范围，只有左侧才能触发，像素
	private int touchSlop; // 判定能拖动的最小距离
	/**
	 * True only while animating to the far position, so the listener fires there and not after
	 * snapBack.
	 */
	private boolean isSettling;

	private ViewGroup parentView;
	private Scroller scroller;
	private VelocityTracker velocityTracker;
	private int maxFlingVelocity; // 最大滑动速度
	/**
	 * Pixels per second, matching computeCurrentVelocity(1000, ...).
	 */
	private final int minFlingVelocity = 300; // 最小滑动速度
	private int pointerId;
	private int viewWidth; // 布局的宽度
	private int lastX;
	private int downX, downY;
	private boolean isDragging;
	private int flingVelocity;
	private SlidingListener slidingListener;

	public void setOnSlidingListener(SlidingListener listener) {
		this.slidingListener = listener;
	}

	/**
	 * 监听动画结束
	 */
	public interface SlidingListener {
		void onSlideFinished();
	}

	private void addVelocityTracker(MotionEvent event) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
	}

	private void recycleVelocityTracker() {
		if (velocityTracker != null) {
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	private void init(Context context) {
		// 滑动最小值
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// 滑动scoller
		scroller = new Scroller(context);
		// 最大滑动速度
		maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
	}

	/**
	 * 拦截对象 我们期望的事件流 ACTION_DOWN ACTION_MOVE
	 *
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// Raw coordinates stay steady while the parent scrolls; downX also decides in
			// onTouchEvent whether the gesture is handled.
			downX = lastX = (int) ev.getRawX();
			downY = (int) ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			if (downX <= edgeLimit) {
				// 判定成功 滑动距离大于一定的值 才有拦截事件的可能
				int dx = Math.abs((int) ev.getRawX() - downX);
				// Both tests use the slop: with slop 8, a move of 20 across and 5 down is
				// intercepted, but 20 across and 10 down is not.
				if (dx > touchSlop) {
					// 垂直方向的滑动距离小于最小距离时才拦截
					int dy = Math.abs((int) ev.getRawY() - downY);
					if (dy < touchSlop) {
						return true;
					}
				}
			}

			break;
		default:
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	/**
	 * 事件处理
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// downX comes from the last intercepted down, so gestures starting right of edgeLimit go
		// to RelativeLayout.
		if (downX > edgeLimit) {
			return super.onTouchEvent(event);
		}
		// Every event, including the down, is added so the velocity covers the whole gesture.
		addVelocityTracker(event);
		int action = event.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// 事件按下，获取Pointer ID，保存在pointerId中
			pointerId = event.getPointerId(0);
			break;

		case MotionEvent.ACTION_MOVE:
			// 手指事件
			int ex = (int) event.getRawX();
			// Positive when the finger moves left; moving right 30 px gives -30, so scrollBy
			// lowers scrollX by 30 and the content shifts right.
			int dx = lastX - ex;
			lastX = ex;
			// 垂直方向的滑动距离小于最小距离时才开始拖动
			int dy = Math.abs((int) event.getRawY() - downY);
			if (Math.abs(ex - downX) > touchSlop && dy < touchSlop) {
				isDragging = true;
			}
			// 从左向右滑动
			int x = ex - downX;
			// Once isDragging is set it stays true until ACTION_UP or ACTION_CANCEL, even if
			// vertical travel later grows.
			if (x >= 0 && isDragging) {
				// 速度计算
				velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
				parentView.scrollBy(dx, 0);
			}
			break;
		case MotionEvent.ACTION_UP:
			isDragging = false;
			// 获取当前手指滑动的速度
			flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
			// 手指当前滑动速度 大于我们设定的可滑动速度 则直接滑动到打开界面
			if (flingVelocity > minFlingVelocity) {
				flingToOpen();
			} else {
				// With viewWidth 1080, a scrollX of -540 or less animates to the far position;
				// anything less moved snaps back.
				if (parentView.getScrollX() <= -viewWidth / 2) {
					snapToClosed();
				} else {
					snapBack();
				}

			}
			recycleVelocityTracker();
			break;
		case MotionEvent.ACTION_CANCEL:
			isDragging = false;
			snapBack();
			recycleVelocityTracker();
			break;
		}

		// Returning true keeps the rest of the gesture coming here.
		return true;
	}

	/**
	 * 弹簧回弹效果
	 */
	private void snapBack() {
		int scrollX = parentView.getScrollX();
		if (scroller != null) {
			// Moves by -scrollX to end at 0, with duration in ms equal to the distance: from -300
			// it takes 300 ms.
			scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
			postInvalidate();
		}
		isSettling = false;
	}

	private void snapToClosed() {
		// 打开距离
		int scrollX = parentView.getScrollX() + viewWidth;
		if (scroller != null) {
			scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
			postInvalidate();
		}
		isSettling = true;
	}

	private void flingToOpen() {
		// 打开距离
		int scrollX = parentView.getScrollX() + viewWidth;
		if (scroller != null) {
			// Same target as snapToClosed, but always over a fixed 200 ms.
			scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, 200);
			postInvalidate();
		}
		isSettling = true;
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		// Each step scrolls the parent and requests another frame; the listener fires on the frame
		// where the animation finishes.
		if (scroller.computeScrollOffset()) {
			parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			if (scroller.isFinished()) {
				if (slidingListener != null && isSettling) {
					slidingListener.onSlideFinished();
				}
			}
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// parentView and viewWidth are refreshed only when the layout bounds change.
		if (changed) {
			parentView = (ViewGroup) getParent();
			viewWidth = this.getWidth();
			String s= "viewWidth:" + viewWidth;

		}
	}

	public SlidingLayout(Context context) {
		this(context, null);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Both other constructors end here, so init runs for every creation path.
	 */
	public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	// Stubs with fixed results
	public static boolean alwaysFalse(double d, String s, String s1) {
		return false;
	}

	public static void ignoreLong(long l, double d) {}

	public static void ignoreInt(String s, int i) {}

	public static void ignoreText(String s, long l) {}

}
