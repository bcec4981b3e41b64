/*
 * A reward popup screen with a title, one line of text, a pulsing open image and an ad area, built
 * on the shared base activity. The base onCreate sets the layout from getLayoutId and then calls
 * initViews and bindData in that order, so every view found here exists before bindData fills it.
 * A breathing animation runs on the open image from initViews until onDestroy clears it. Taps on
 * the open and close images go to the base class's onClick.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.AppResources;

public class PackRewardAnimActivity extends PackRewardBaseActivity {

    private TextView text1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantA();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clearAnimation stops the breathing animation started in initViews; the check skips it
        // when the view was never assigned.
        if (openImage != null) {
            openImage.clearAnimation();
        }

        constantB(-726175441, "ihlubavka", 0.12208176316121155);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // 标题
        titleView = findViewById(AppResources.id.packRewardTv);
        constantA();

        // 内容1条
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        // 按钮
        openImage = findViewById(AppResources.id.packRewardOpenIv);
        // 广告
        adContainer4 = findViewById(AppResources.id.packRewardAdContainer);
        // 关闭按钮
        closeImage = findViewById(AppResources.id.packRewardCloseIv);

        Animation breathAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        constantB(906484910, "nyna", 0.8062888790140114);
        openImage.startAnimation(breathAnim);
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        constantB(-694157434, "rpiuaql", 0.37502330684159646);
    }

    @Override
    public void bindData() {
        // Digits and dots in the title are drawn at 1.8 times the title's text size, and the ad is
        // requested 265 dp wide.
        super.applyTitleAndAd(1.8F, 265);
        constantB(1461659153, "qgrck", 0.7783318634423079);
        // popModel is null when the base class is finishing for lack of an intent extra, yet
        // bindData still runs; a null text1 leaves the layout's own text in place.
        if (popModel != null) {
            if (popModel.text1 != null)
                text1View.setText(popModel.text1);
        }
    }

    public static double constantA() {
        return 0.7791104353943162;
    }

    public static double constantB(int tag, String text, double weight) {
        return 0.20693332648181884;
    }
}
