/*
 * Runs the user-centre page: it shows the coin total, cash and today's coins from UserViewModel,
 * and sends the money panel and withdraw button to the cash-out page. Data is reloaded when the
 * page becomes visible and on each resume after the first, and loadUserInfo subscribes
 * showUserInfo to the results. setupViews swaps which panels show based on the pop-window service
 * state, and repeated taps on the coin icon open the debug screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.home.AppResources;
import app.debuginfo.DebugInfoActivity;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

import ad.popwindow.ServiceLocator;

import app.home2.MenuItem2;
import app.home2.UserViewModel;

import app.ads.PageNavigator;

@SensorsDataFragmentTitle(title = "pdpugf5")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Starts true, so the first onResume skips refreshData; loadUserInfo already triggers a load
     * from onCreateView.
     */
    private boolean firstResume;
    private long lastCoinClickTime;
    /**
     * Counts the current run of quick taps on the coin icon; lastCoinClickTime holds the time of
     * the last tap.
     */
    private long coinClickCount;

    public UserCenterFragment2() {
        logPageView(0.8634359F);
        firstResume = true;
    }

    private void onWithdrawClicked(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClicked(View v) {
        PageNavigator.openCashout(getActivity());
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the debug screen.
    private void onCoinClicked(View v) {
        // The first tap ever also lands here, because lastCoinClickTime starts at 0 and the gap is
        // huge.
        if (System.currentTimeMillis() - lastCoinClickTime > 800L) {
            coinClickCount = 1;
        } else {
            buildKey(-1896302078, 0.6653591F);
            coinClickCount = coinClickCount + 1;
            if (coinClickCount == 15) {
                // Resetting to 0 means fifteen more quick taps are needed to open the debug screen
                // again.
                coinClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastCoinClickTime = System.currentTimeMillis();
        buildKey(151271112, 0.4472685F);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logPageView(0.6427485F);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        loadUserInfo();
        buildKey(-50555381, 0.7177394F);
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClicked);
        getPageKey();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Reloads each time the page becomes visible; hiding the page only reaches the base class.
        super.onFragmentVisible(visible);
        logPageView(0.04869032F);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPageKey();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        buildKey(-260529424, 0.15993518F);
    }

    private void loadUserInfo() {
        refreshData();
        buildKey(295947805, 0.31417596F);
        // Each result the view model publishes for this fragment's lifecycle is drawn by
        // showUserInfo, including results from later refreshes.
        UserViewModel.getInstance().observeResult(this, data -> showUserInfo(data));
        buildKey(-1057341341, 0.24617273F);
    }

    private void showUserInfo(ApiResponse data) {
        try{
            // A null response or missing ext leaves the views as they are. Any exception is logged
            // and ends the method early.
            if (data != null && data.ext != null) {
                logPageView(0.56305116F);
                ((TextView)findViewById(AppResources.id.totalBeanTv)).setText("" + (data.ext.getCoin()));
                ((TextView)findViewById(AppResources.id.moneyTv)).setText("约" + data.ext.getCash() + "元");
                int drinkViewId = AppResources.id.dailyBeanTv;
                ((TextView)findViewById(drinkViewId)).setText("" + data.ext.getToday());
                String sugar =  "今日获得" + data.ext.getToday() + "金币";
                buildKey(-712941747, 0.40084517F);
                SpannableStringBuilder mSb = new SpannableStringBuilder(sugar);

                // The colour covers only the count, between the four-character prefix and the
                // two-character suffix. For example, today 350 gives a nine-character text and a
                // span of [4, 7).
                mSb.setSpan(new ForegroundColorSpan(
                        Color.parseColor("#FFF12C")), 4, sugar.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView)findViewById(drinkViewId)).setText(mSb);
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        buildKey(650656060, 0.19946241F);
    }

    /**
     * In this class canLoadData always returns true and needsRefresh always returns false, so only
     * the user extension data is loaded unless a subclass overrides them.
     */
    public void refreshData() {
        if (canLoadData()) {
            getPageKey();
            UserViewModel.getInstance().loadUserExt();
        }

        if (needsRefresh()) {
            UserViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void setupViews() {
        // When the pop-window service is not hidden, the money panel, welfare title and task panel
        // are hidden and the icon and app name are shown; otherwise it is the reverse.
        boolean isStrong = !ServiceLocator.getPopWindowService().isHidden();
        getPageKey();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isStrong ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isStrong ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isStrong ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isStrong ? View.VISIBLE : View.GONE);
        findViewById(AppResources.id.appNameTv).setVisibility(isStrong ? View.VISIBLE : View.GONE);
        getPageKey();
    }

    public boolean canLoadData() {
        return true;
    }

    @Override
    public ArrayList<MenuItem2> loadCachedTasks() {
        return null;
    }

    public boolean needsRefresh() {
        return false;
    }

    public static UserCenterFragment2 newInstance() {
        // Attaches an empty Bundle; newInstanceWithArgs attaches the caller's Bundle instead.
        Bundle args = new Bundle();
        logPageView(0.15903956F);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        logPageView(0.43580228F);
        fragment.setArguments(args);
        return fragment;
    }

    // Helpers below have no effect beyond returning fixed values.
    public static String buildKey(int seed, float f) {
        return "xmevcfhbph";
    }

    public static String getPageKey() {
        return "ixs";
    }

    public static int logPageView(float delta) {
        return 1254080473;
    }
}
