package plib.core.day.withdraw.ali.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.model.wallet.CoinListResponse;
import app.model.wallet.WithdrawItem;

import app.reward.SheetBuilder;

import app.service.RequestService;
import app.service.ServiceManager;

import app.util5.ContextHint;
import app.util5.RequestFactory;
import app.util5.ToastUtil;

import app.withdraw.WithdrawDialogListener;
import app.withdraw2.DayWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 连续提现弹窗: the gifts of the first seven days after registering, as DayWithdrawManager fetched
 * them. Today's gift (state 3) is withdrawn after a reward video; every close reaches the
 * manager's listeners, with success only after a withdrawal.
 */
public class DayWithdrawDialog extends BaseActivity {

    /**
     * 列表状态: 0 未到, 1 先签到, 2 已提现, 3 可提现, 4 已过期
     */
    private static final int STATE_TAKEN = 2;
    private static final int STATE_WITHDRAWABLE = 3;

    private CoinListResponse withdrawList;
    private boolean withdrawn;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_ali;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        withdrawList = (CoinListResponse) getIntent().getSerializableExtra("dayWithdraw");
        if (withdrawList == null || withdrawList.list == null || withdrawList.list.isEmpty()) {
            finish();
            return;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
        bindDays();
    }

    /**
     * currentDay is 1-based; a day outside the list has no gift.
     */
    private WithdrawItem getTodayItem() {
        int day = withdrawList.currentDay;
        return day >= 1 && day <= withdrawList.list.size() ? withdrawList.list.get(day - 1) : null;
    }

    private void bindDays() {
        LinearLayout dayList = findViewById(R.id.ll_days);
        dayList.removeAllViews();
        for (int i = 0; i < withdrawList.list.size(); i++) {
            WithdrawItem item = withdrawList.list.get(i);
            TextView row = new TextView(this);
            row.setText(String.format("第%d天  %s元  %s", i + 1, item.getCoinPlainString(),
                    item.alipayEveryDayWithdrawEnumStr == null ? "" : item.alipayEveryDayWithdrawEnumStr));
            row.setTextSize(15);
            row.setGravity(Gravity.CENTER);
            row.setTextColor(i + 1 == withdrawList.currentDay ? Color.parseColor("#FFE63214") : Color.parseColor("#FF6E6E6E"));
            int padding = ContextHint.dpToPx(this, 4f);
            row.setPadding(0, padding, 0, padding);
            dayList.addView(row);
        }
        WithdrawItem today = getTodayItem();
        TextView withdrawButton = findViewById(R.id.tv_withdraw);
        boolean withdrawable = today != null && today.alipayEveryDayWithdrawEnum == STATE_WITHDRAWABLE;
        withdrawButton.setEnabled(withdrawable);
        if (withdrawable) {
            withdrawButton.setText(String.format("看视频提现%s元", today.getCoinPlainString()));
        } else {
            withdrawButton.setText(today == null || TextUtils.isEmpty(today.alipayEveryDayWithdrawEnumStr) ? "明日再来" : today.alipayEveryDayWithdrawEnumStr);
        }
    }

    private void onWithdrawClick() {
        WithdrawItem today = getTodayItem();
        if (today == null || today.alipayEveryDayWithdrawEnum != STATE_WITHDRAWABLE) {
            return;
        }
        ServiceManager.getAdService().showRewardVideo(new SheetBuilder(activityRef.get()).setTitle("dw_reward"),
                new WithdrawDialogListener(this));
    }

    /**
     * 激励视频结果: only a completed video withdraws.
     */
    public void handleResponse(boolean success, String error) {
        if (success) {
            requestWithdraw();
        } else {
            ToastUtil.showToast("完整观看视频后才能提现");
        }
    }

    private void requestWithdraw() {
        DayWithdrawManager.getInstance().setLoading(true);
        RequestFactory.newPlainAt(ServiceManager.getUserService().getAccountService(), "ali/ali7-days-registration-withdraw")
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        withdrawn = true;
                        WithdrawItem today = getTodayItem();
                        if (today != null) {
                            today.alipayEveryDayWithdrawEnum = STATE_TAKEN;
                            today.alipayEveryDayWithdrawEnumStr = "已提现";
                        }
                        bindDays();
                        double cash = response == null ? 0 : response.optDouble("coin", 0);
                        ToastUtil.showToast(String.format("提现成功，%s元已到账",
                                BigDecimal.valueOf(cash).stripTrailingZeros().toPlainString()));
                        DayWithdrawManager.getInstance().notifyListeners(1, null);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(TextUtils.isEmpty(message) ? "提现失败，请稍后再试" : message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        DayWithdrawManager.getInstance().setLoading(false);
                    }
                });
    }

    /**
     * Listeners still waiting (the newcomer flow) hear of a close without a withdrawal too.
     */
    @Override
    public void finish() {
        if (!withdrawn) {
            DayWithdrawManager.getInstance().notifyListeners(0, "用户关闭");
        }
        super.finish();
    }
}
