/*
 * Helpers that show, hide, toggle and query the soft keyboard through InputMethodManager, and
 * detect its appearance by watching window layout passes. addLayoutListener compares the visible
 * display frame with the content area on each pass and reports changes to a LayoutChangeListener.
 * observeLayout builds on it to move a view so its bottom edge sits on the keyboard's top, then
 * animates the view back when the keyboard goes. The state queries use ContextHolder's context
 * rather than a view's.
 */
package app.ui.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.inputmethod.InputMethodManager;

import app.base.ContextHolder;

/**
 * Keyboard information
 */
public class KeyboardUtils2 {
    /**
     * When the keyboard is active,
     * the input field in the screen automatically rises synchronously
     *
     * @param view Input type controllers
     * @return Keyboard listening
     */
    public static OnGlobalLayoutListener observeLayout(final View view) {
        if (view == null)
            return null;
        // Without an Activity there is no window to watch, so null is returned and nothing is set
        // up.
        Activity activity = RoundCornerView.getActivity(view.getContext());
        if (activity == null)
            return null;
        OnGlobalLayoutListener globalLayoutListener =
                addLayoutListener(activity, new LayoutChangeListener() {
                    // A reused buffer for the view's screen position, so no array is allocated on
                    // each keyboard change.
                    private int[] location = new int[]{0, 0};

                    @Override
                    public void onKeyboardChanged(Rect area, boolean visible) {
                        if (visible) {
                            view.getLocationOnScreen(location);
                            // Gives the distance from the view's bottom to the keyboard's top.
                            // Because the screen position already includes the current
                            // translation, adding dy aligns the bottom rather than accumulating.
                            // For example, a view top of 1450, a height of 100 and a keyboard top
                            // of 1500 give dy = -50, which lifts the view 50 px.
                            int dy = area.top - (location[1] + view.getHeight());
                            view.setTranslationY(view.getTranslationY() + dy);
                        } else {
                            // Slides the view back to zero translation over 300 ms, starting after
                            // a 100 ms delay.
                            view.animate()
                                    .translationY(0)
                                    .setDuration(300)
                                    .setStartDelay(100)
                                    .start();
                        }
                    }
                });
        return globalLayoutListener;
    }

    /**
     * Hidden keyboard
     *
     * @param view Focus view
     */
    public static void hideKeyboardView(View view) {
        // A null view throws inside the try, so the error is only logged and nothing is hidden.
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Answer keyboard state
     *
     * @param focus View objects get focus
     * @return Acquired true, not acquired false
     */
    public static boolean isKeyboardActive(View focus) {
        try {
            // Any exception, including one from a missing application context, ends in false
            // rather than propagating.
            InputMethodManager imm = (InputMethodManager) ContextHolder.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                return imm.isActive(focus);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Answer keyboard state
     *
     * @return Acquired true, not acquired false
     */
    public static boolean isKeyboardActive() {
        try {
            InputMethodManager imm = (InputMethodManager) ContextHolder.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                return imm.isActive();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds a listener that tracks the keyboard from the decor view's layout passes, passes it
     * with the decor view to AdLoader.observeView, and returns it. If either argument is null, it
     * returns null and builds nothing.
     */
    public static OnGlobalLayoutListener addLayoutListener(final Activity activity,
                                                           final LayoutChangeListener listener) {
        if (activity == null || listener == null)
            return null;
        final View decorView = activity.getWindow().getDecorView();
        OnGlobalLayoutListener globalLayoutListener = new OnGlobalLayoutListener() {
            // State kept across layout passes. contentRect is measured once, while keyboardShown
            // and lastHeight hold the last reported values so that only changes reach the
            // listener.
            private Rect visibleFrame = new Rect();
            private Rect keyboardRect = new Rect();
            private Rect contentRect = new Rect();
            private boolean keyboardShown;
            private int lastHeight;

            @Override
            public void onGlobalLayout() {
                View containt = decorView.findViewById(android.R.id.content);
                if (containt == null)
                    return;
                // Measured only on the first pass, while the rect is still empty. The loop climbs
                // from the content view's parent to the ancestor just below the decor view, or
                // stops where the next parent is not a View, and that ancestor's bounds become the
                // content area.
                if (contentRect.isEmpty()) {
                    // get content size
                    ViewParent contentParent = containt.getParent();
                    while ((contentParent.getParent() != decorView)
                            && (contentParent.getParent() instanceof View))
                        contentParent = contentParent.getParent();
                    contentRect.set(((View) contentParent).getLeft(), ((View) contentParent).getTop(),
                            ((View) contentParent).getRight(), ((View) contentParent).getBottom());
                }
                // calculate keyboard size
                decorView.getWindowVisibleDisplayFrame(visibleFrame);
                // The keyboard area runs from the bottom of the visible frame to the bottom of the
                // content area. With no keyboard covering the window, the two bottoms match and
                // the height is 0.
                keyboardRect.set(visibleFrame.left, visibleFrame.bottom,
                        visibleFrame.right, contentRect.bottom);
                // check keyboard changed
                boolean shown = (keyboardRect.height() > (contentRect.height() >> 2))
                        && isKeyboardActive();
                // The keyboard counts as shown only when that area is taller than a quarter of the
                // content height (>> 2) and the input method is active; for example, content of
                // 2000 px needs more than 500 px. If both the shown state and the height are
                // unchanged, the pass returns early, so a height change alone while shown is still
                // reported.
                if (shown == keyboardShown && keyboardRect.height() == lastHeight)
                    return;
                keyboardShown = shown;
                lastHeight = keyboardRect.height();
                listener.onKeyboardChanged(keyboardRect, shown);
            }
        };
        AdLoader.observeView(decorView, globalLayoutListener);
        return globalLayoutListener;
    }

    /**
     * Close the input method (hidden keyboard)
     *
     * @param activity Keyboard control target
     */
    public static void hideKeyboard(Activity activity) {
        if (activity == null)
            return;
        View decorView = activity.getWindow().getDecorView();
        // Uses the root view's window token, so no focused view is needed to hide the keyboard.
        View view = decorView.getRootView();
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Call the input method (call the keyboard)
     *
     * @param view Focus view
     */
    public static void showKeyboard(View view) {
        if (view == null)
            return;
        // If the view lacks focus, it requests focus and then targets whichever view within it
        // actually holds focus. If none does, nothing is shown.
        if (!view.hasFocus()) {
            view.requestFocus();
            view = view.findFocus();
            if (view == null)
                return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null)
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Call the input method after a delay (call keyboard)
     *
     * @param view  Focus view
     * @param delay Delay ms
     */
    public static void showKeyboardDelayed(final View view, long delay) {
        if (view == null)
            return;
        // Posted to the view's message queue, so showKeyboard runs on the UI thread after delay
        // milliseconds.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(view);
            }
        }, delay);
    }

    /**
     * Show/hidden keyboard
     */
    public static void toggleKeyboard(Context context) {
        if (context == null)
            return;
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flips the keyboard: it is shown if hidden and hidden if shown, with no show flags and
        // HIDE_NOT_ALWAYS for hiding.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Receives the keyboard rectangle in screen coordinates from the visible frame and whether it
     * counts as shown. It is called only when either value changes.
     */
    public interface LayoutChangeListener {
        void onKeyboardChanged(Rect area, boolean visible);
    }
}
