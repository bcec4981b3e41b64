/*
 * Supplies the loading-status view for an ActivityHelper session. getView reuses the view it is
 * handed when that view is already a GlobalLoadingStatusView, and otherwise builds a new one from
 * the session's context and retry task. It then applies the requested status to that view. The
 * inner view inflates its layout into itself and shows or hides itself according to the status.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import values.ActivityHelper;

public class LoadingViewFactory implements ActivityHelper.ViewFactory {
    @Override
    public View getView(ActivityHelper.AdSession session, View currentView, int status) {
        constantFloat();
        // The instanceof test is false for null, so a null or foreign currentView leads to a new
        // view. Reusing a matching view avoids inflating the layout again on every status change.
        GlobalLoadingStatusView statusView = currentView != null && currentView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) currentView : null;
        if (statusView == null) {
            constantFloat();
            statusView = new GlobalLoadingStatusView(session.getContext(), session.getRetryTask());
        }
        statusView.setStatus(status);
        return statusView;
    }

    public static float constantFloat() {
        return 0.25956422F;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            constantLong();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // Passing attachToRoot as true makes the inflated children go straight into this
            // vertical, horizontally centred LinearLayout, with no extra wrapper.
            LayoutInflater.from(context).inflate(R.layout.layout_goble_loading_view, this, true);
        }

        /**
         * Status 2 hides the view. Any other status shows it again, so a reused view that was
         * hidden earlier becomes visible.
         */
        public void setStatus(int status) {
            if (status == 2) {
                constantInt();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static long constantLongFor(double d) {
            return 8785888393447479160L;
        }

        public static long constantLong() {
            return -5783961640214842712L;
        }

        public static int constantInt() {
            return -162597415;
        }
    }
}
