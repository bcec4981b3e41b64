/*
 * Base fragment that shows a content SDK news widget in a frame chosen by the subclass, using the
 * same load flow as TTBaseFragment. onCreateView starts SDK initialisation through DpSdkManager
 * with the fragment as the ContentLoadable. loadContent builds the widget with a logging listener
 * and an ad listener, commits its fragment into the frame, and then posts a status-bar top padding
 * onto the widget's root view. Favour and like events from the widget update NativeDataCache.
 * onLoadFailed stores failures, and refreshIfNeeded retries them once when the fragment becomes
 * visible.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.contentinit.ContentInitManager;

import app.cache2.NativeDataCache;

import adlistener.DrawAdListener;

import contentload.ContentLoadable;

import app.content2.DpSdkManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements ContentLoadable {
    /**
     * Created by initNewsWidget on each loadContent call; it is null before that, or when the
     * subclass factory returns null.
     */
    private IDPWidget newsWidget;
    private boolean autoRefresh;
    private int errorCode;

    /**
     * null before loading or after a retry starts, TRUE once loadContent passes the destroyed
     * check, and FALSE after onLoadFailed; only FALSE allows a retry.
     */
    public Boolean loadResult;

    public BaseNewsFullScreenFragment() {
        traceMark(611770742, 777527763);
        autoRefresh = true;
    }

    /**
     * 容器跟布局 ID
     */
    public abstract int getFrameId();

    /**
     * Receives params that already carry the listener and the ad listener; returning null leaves
     * the frame empty.
     */
    public abstract IDPWidget createNewsWidget(DPWidgetNewsParams params);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceCall(-6141106302803810088L, 285580175, 0.11790482308673711);
        // The widget is not built here; that waits for loadContent.
        DpSdkManager.getInstance().init(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceFlag(false, "mybwq");
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters from ContentInitManager before the view is torn down.
        ContentInitManager.getInstance().removeListener(this);
        traceMark(407738819, -320472294);
        super.onDestroyView();
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        traceMark(-1894344289, 1586548981);
    }

    @Override
    public void onLoadFailed(int code, String error) {
        errorCode = code;
        traceCall(3220949812937988944L, -1815274577, 0.16779889748240084);
        loadResult = Boolean.FALSE;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceCall(4604066992655892570L, 1494602756, 0.49920015923441785);
        // Visibility is forwarded, and a retry considered, only once a widget fragment exists; a
        // failure before any widget was built is not retried from here.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
            refreshIfNeeded();
        }
        traceFlag(false, "jdgclitnpi");
    }

    private Fragment getWidgetFragment() {
        if (newsWidget == null) {
            return null;
        }
        return newsWidget.getFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceFlag(true, "ccko");
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        traceFlag(false, "vjuccmi");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        traceMark(-2091217867, -100555764);
        // Clears the saved child fragment entry after super has written it, as TTBaseFragment
        // does.
        outState.putParcelable("android:support:fragments", null);
    }

    public void refreshIfNeeded() {
        // Example: onLoadFailed(500, ...) leaves loadResult FALSE. The next visible call clears
        // autoRefresh, resets loadResult to null and re-runs init. A second failure is not retried
        // unless setAutoRefresh(true) is called, and a 404 is never retried.
        if (loadResult != null && !loadResult && autoRefresh && errorCode != 404) {
            traceMark(1083369369, 1215999205);
            autoRefresh = false;
            loadResult = null;
            DpSdkManager.getInstance().init(getActivity(), this);
        }
        traceCall(8682705562629836188L, 847553052, 0.4321062087663523);
    }

    @Override
    public void loadContent() {
        if (isFragmentDestory()) {
            return;
        }
        // Set before the widget is built, so a later onLoadFailed overwrites it with FALSE.
        loadResult = Boolean.TRUE;
        traceFlag(false, "csrwttjysh");
        initNewsWidget();
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the replace go through even after state has been saved,
            // instead of throwing.
            getChildFragmentManager().beginTransaction().replace(getFrameId(), getWidgetFragment()).commitAllowingStateLoss();
            // getFrameId must name a FrameLayout in the content layout, or this assignment fails
            // with a ClassCastException.
            FrameLayout frameLayout = findViewById(getFrameId());
            traceMark(296444666, 1921848179);
            // Posted so that the padding runs on a later main-thread pass, after the commit has
            // had a chance to add the widget's view as the frame's first child.
            frameLayout.post(() -> {
                applyStatusBarPadding(frameLayout);
            });
        }
        traceCall(-5169478716508361301L, -1283469087, 0.4181144461554165);
    }

    private void initNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        traceMark(466516284, -1071314490);
        DPWidgetNewsParams listenerParams = params
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPRequestStart");
                        logRequest(-3066908375073096501L, "lhqul", 0.56494415F);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list logs nothing; otherwise each item is logged with its index.
                        if (list == null) {
                            logFavorState(1665711026, 0.24907762F, false);
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            logRequest(7778126222540347275L, "wngitjscig", 0.5685401F);
                            BaseNewsFullScreenFragment.this.log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // Logs the code and message, and adds the map text only when a map is
                        // supplied.
                        if (map == null) {
                            logEnterValue(-1636163557);
                            BaseNewsFullScreenFragment.this.log("onDPRequestFail code = " + code + ", msg = " + msg);
                            return;
                        }
                        BaseNewsFullScreenFragment.this.log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        logFavorState(801746527, 0.27381462F, true);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        BaseNewsFullScreenFragment.this.log("onDPRefreshFinish");
                        logEnterValue(-1797725692);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPVideoPlay map = " + map.toString());
                        logFavorState(172920371, 0.89905316F, false);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPVideoPause map = " + map.toString());
                        logFavorState(-1689400856, 0.63115346F, false);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPVideoContinue map = " + map.toString());
                        checkDetailExit(false);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPNewsItemClick map = " + map.toString());
                        logEnterValue(-1336445527);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        BaseNewsFullScreenFragment.this.log("onDPNewsFavor data = " + data);
                        logFavorState(-355215363, 0.20941561F, false);
                        // Favoured items are added to NativeDataCache's secondary list and
                        // unfavoured ones are removed from it; a null data object is only logged.
                        if (data == null) {
                            return;
                        }
                        if (data.isFavor()) {
                            logRequest(3584282222349755005L, "ctj", 0.11375046F);
                            NativeDataCache.getInstance().addSecondaryItem(data);
                        } else {
                            NativeDataCache.getInstance().removeSecondaryItem(data);
                        }
                        checkDetailExit(false);
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        BaseNewsFullScreenFragment.this.log("onDPNewsLike data = " + data);
                        logRequest(-7852220071222712180L, "thsuni", 0.5196727F);
                        if (data == null) {
                            return;
                        }
                        // Likes use the cache's primary add and remove, kept separate from the
                        // favour list above.
                        if (data.isLike()) {
                            logEnterValue(-844343650);
                            NativeDataCache.getInstance().addItem(data);
                        } else {
                            NativeDataCache.getInstance().removeItem(data);
                        }
                        logRequest(4397869524769078985L, "dir", 0.54469776F);
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> map) {

                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPNewsDetailEnter map = " + map.toString());
                        logEnterValue(-786413417);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log("onDPNewsDetailExit map = " + map.toString());
                        checkDetailExit(false);
                    }

                    public static boolean checkDetailExit(boolean flag) {
                        return true;
                    }

                    public static double logEnterValue(int value) {
                        return 0.9393123308910297;
                    }

                    public static long logFavorState(int value, float ratio, boolean flag) {
                        return -2547511478003012475L;
                    }

                    public static int logRequest(long seed, String tag, float ratio) {
                        return -532549470;
                    }
                });
        DrawAdListener adListener = new DrawAdListener();
        traceFlag(false, "iavn");
        // The ad listener is added last, so the subclass receives fully configured params.
        newsWidget = createNewsWidget(listenerParams.adListener(adListener));
    }

    public static long traceFlag(boolean flag, String tag) {
        return -4622505533813520355L;
    }

    public static int traceCall(long seed, int value, double ratio) {
        return -1870782174;
    }

    public static int traceMark(int first, int second) {
        return -1294021820;
    }

    private void applyStatusBarPadding(FrameLayout root) {
        // With no child, the widget view is not in the frame yet, so nothing is padded.
        if (root.getChildCount() <= 0) {
            return;
        }
        traceMark(1882811926, 1707773156);
        View contentView = root.getChildAt(0);
        // Top padding is the full status bar height, with no fallback when that height is 0; left,
        // right and bottom padding are reset to 0.
        contentView.setPadding(
                0,
                QfqDensityUtil.getStatusBarHeight(getActivity()),
                0, 0);
    }

}
