package plib.core.day.withdraw.ali.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.wallet.CoinListResponse;
import app.model.wallet.WithdrawItem;
import app.withdraw2.DayWithdrawManager;
import plib.core.common_main.R;

/**
 * The 7-day withdraw dialog as DayWithdrawManager opens it (the list in the intent): only today's
 * withdrawable gift can be taken, and a close without a withdrawal still answers whoever waits
 * on the manager (the newcomer flow goes on from there).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDayWithdrawTest {

    private static CoinListResponse list(int currentDay, int todayState, String todayText) {
        CoinListResponse model = new CoinListResponse();
        model.currentDay = currentDay;
        model.list = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            WithdrawItem item = new WithdrawItem();
            item.coin = day == 7 ? 1.5 : 0.3;
            if (day < currentDay) {
                item.alipayEveryDayWithdrawEnum = 2;
                item.alipayEveryDayWithdrawEnumStr = "已提现";
            } else if (day == currentDay) {
                item.alipayEveryDayWithdrawEnum = todayState;
                item.alipayEveryDayWithdrawEnumStr = todayText;
            } else {
                item.alipayEveryDayWithdrawEnum = 0;
                item.alipayEveryDayWithdrawEnumStr = "第" + day + "天可提";
            }
            model.list.add(item);
        }
        return model;
    }

    private static DayWithdrawDialog open(CoinListResponse model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayWithdrawDialog.class).putExtra("dayWithdraw", model);
        return Robolectric.buildActivity(DayWithdrawDialog.class, intent).setup().get();
    }

    @Test
    public void todaysWithdrawableGiftOffersTheVideoWithdrawal() {
        DayWithdrawDialog dialog = open(list(2, 3, "可提现"));
        TextView withdraw = dialog.findViewById(R.id.tv_withdraw);
        assertTrue(withdraw.isEnabled());
        assertEquals("看视频提现0.3元", withdraw.getText().toString());
        LinearLayout days = dialog.findViewById(R.id.ll_days);
        assertEquals(7, days.getChildCount());
        assertEquals("第1天  0.3元  已提现", ((TextView) days.getChildAt(0)).getText().toString());
        assertEquals("第7天  1.5元  第7天可提", ((TextView) days.getChildAt(6)).getText().toString());
    }

    @Test
    public void giftNotYetWithdrawableCannotBeTakenAndClosingAnswersTheWaitingFlow() {
        List<String> heard = new ArrayList<>();
        DayWithdrawManager.getInstance().addListener((success, code, message) -> heard.add(success + " " + code));
        DayWithdrawDialog dialog = open(list(1, 1, "签到后可提现"));
        TextView withdraw = dialog.findViewById(R.id.tv_withdraw);
        assertFalse(withdraw.isEnabled());
        assertEquals("签到后可提现", withdraw.getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals("[false 0]", heard.toString());
    }

    @Test
    public void dialogWithoutListCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayWithdrawDialog.class);
        assertTrue(Robolectric.buildActivity(DayWithdrawDialog.class, intent).setup().get().isFinishing());
    }
}
