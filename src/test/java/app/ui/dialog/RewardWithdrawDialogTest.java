package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.app_dialer.library.R;

/**
 * The withdraw prompt: the amount in its text, "去提现" and "关闭" reach the listener and close it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawDialogTest {

    private final List<String> heard = new ArrayList<>();

    private Dialog open(String amount) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawDialog withdrawDialog = new WithdrawDialog(host, amount);
        withdrawDialog.setListener(new WithdrawDialog.WithdrawListener() {
            @Override
            public void onResult(Object object) {
                heard.add("withdraw " + object);
            }

            @Override
            public void onClose() {
                heard.add("close");
            }
        });
        withdrawDialog.show();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void withdrawShowsTheAmountAndReachesTheListener() {
        Dialog dialog = open("0.3");
        assertTrue(dialog.isShowing());
        assertEquals("恭喜获得0.3元现金，立即提现到账",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.tv_to_withdraw).performClick();
        assertEquals("[withdraw null]", heard.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noAmountOffersTheDefaultAndCloseOnlyCloses() {
        Dialog dialog = open("");
        assertEquals("恭喜获得100元现金，立即提现到账",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.tv_close).performClick();
        assertEquals("[close]", heard.toString());
        assertFalse(dialog.isShowing());
    }
}
