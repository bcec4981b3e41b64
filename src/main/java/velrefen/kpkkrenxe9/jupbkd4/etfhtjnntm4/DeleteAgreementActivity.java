/*
 * Web screen that places a red delete-consent button below the swipe-refresh area; a tap opens
 * PrivacyPolicyActivity. onCreate makes the web area take the remaining height so the button stays
 * pinned underneath it. onActivityResult handles the cancelled outcome by clearing privacy state,
 * killing the app through SignatureChecker and finishing.
 */
package velrefen.kpkkrenxe9.jupbkd4.etfhtjnntm4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyPolicyActivity;

import app.ads2.ScreenUtils2;

import app.ads.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {

    private void deleteAgreement() {
        PrivacyPolicyActivity.start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcCode(0.6817945F);
        // Request 70 came back cancelled: reset the privacy state and close the app.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyState(this);
            SignatureChecker.killApp(this);
            calcCode(0.14220202F);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCode(0.6165843F);

        ViewGroup SwipeRefreshView = getSwipeRefreshLayout();
        // Without a swipe-refresh layout there is nothing to anchor the button to, so the
        // inherited page is left unchanged.
        if (SwipeRefreshView == null) {
            return;
        }
        calcCode(0.6231757F);

        // Requires the swipe layout's parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) (SwipeRefreshView.getParent());
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for this screen's density, with 15 dp
        // margins above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtils2.dpToPx(this, 180),
                ScreenUtils2.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        calcCode(0.9659247F);
        layoutParams.topMargin = ScreenUtils2.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtils2.dpToPx(this, 15);
        TextView deleteBtn = new TextView(DeleteAgreementActivity.this);
        calcCode(0.38094175F);
        deleteBtn.setText("删除同意政策");
        deleteBtn.setTextSize(18);
        deleteBtn.setTextColor(Color.WHITE);
        deleteBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        calcCode(0.097631514F);
        deleteBtn.setGravity(Gravity.CENTER);
        // addView appends, so the button lands after the swipe layout, below it in the vertical
        // order.
        parent.addView(deleteBtn, layoutParams);
        QfqFunctionUtil.setClickEvent(deleteBtn, this::deleteAgreement);

        calcCode(0.1848917F);
        // Weight 1 with height 0 makes the web area fill whatever height the button and its 30 dp
        // of margins leave.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams1.weight = 1;
        layoutParams1.height = 0;
    }

    /**
     * Returns a constant whatever ratio is.
     */
    public static int calcCode(float ratio) {
        return 746417072;
    }
}
