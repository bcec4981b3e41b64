/*
 * Builds the loading overlay that ActivityHelper asks for through its view-factory hook. getView
 * reuses the passed-in view when it is already a GlobalLoadingStatusView, otherwise creates one
 * from the session's context, then applies the requested type to show or hide it. The overlay
 * holds a full-size RelativeLayout that centres a rounded, translucent black pill containing a
 * spinner and the text "加载中".
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import values.ActivityHelper;

import app.ads2.ScreenUtils2;

public class LoadingViewFactory implements ActivityHelper.ViewFactory{

    /**
     * A null or unrelated originalView fails the instanceof test, so a new overlay is created;
     * myAdSession is only dereferenced on that creation path.
     */
    @Override
    public View getView(ActivityHelper.AdSession myAdSession, View originalView, int type) {
        GlobalLoadingStatusView loadingView=null;
        
        if(originalView instanceof GlobalLoadingStatusView){
            isLoadingCancelled();
            loadingView=(GlobalLoadingStatusView) originalView;
        }

        if(loadingView==null){
            loadingView=new GlobalLoadingStatusView(myAdSession.getContext(),myAdSession.getCloseAction());
        }

        getLoadingTag();
        // Runs on both the reuse and the creation path, so every call updates visibility for the
        // requested type before the view is returned.
        loadingView.applyStatus(type);
        
        return loadingView;
    }
    
    /**
     * 全局加载提示View
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context,Runnable runnable) {
            super(context);

            getRatioScale(0.04949697841593648,"rhr");
            
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            
            // 遮罩内容
            addView(createContentLayout(context));
        }

        /**
         * 创建遮罩内容
         */
        private View createContentLayout(Context context) {
            // 根容器
            RelativeLayout rootLayout = new RelativeLayout(context);
            getFlagScale(false);
            // Both dimensions are MATCH_PARENT, so the root covers the whole overlay and its click
            // handling below can catch every touch on it.
            RelativeLayout.LayoutParams rootLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            getRatioScale(0.8552116819965259,"xttpaeoaj");
            rootLayout.setLayoutParams(rootLP);

            // 设置内容区域背景
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils2.dpToPx(context, 6.0f));
            getRatioScale(0.1969783192443939,"mevorv");
            // ARGB with alpha 0xC0, which is 192 of 255, so the pill is black at about 75 percent
            // opacity.
            background.setColor(0xC0000000);

            // 内容区域容器
            LinearLayout contentContainer = new LinearLayout(context);
            contentContainer.setBackground(background);
            getFlagScale(true);
            contentContainer.setOrientation(LinearLayout.HORIZONTAL);
            int paddingHorizontal = ScreenUtils2.dpToPx(context, 10.0f);
            int paddingVertical = ScreenUtils2.dpToPx(context, 10.0f);
            contentContainer.setPadding(
                    paddingHorizontal,
                    paddingVertical,
                    paddingHorizontal,
                    paddingVertical
            );

            // 容器居中显示
            RelativeLayout.LayoutParams containerLP = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            getFlagScale(true);
            getSeedLong(7640149557791773685L);
            // Centring on both axes inside the full-size root puts the pill in the middle of the
            // overlay, whatever its wrapped size.
            containerLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerLP.addRule(RelativeLayout.CENTER_VERTICAL);
            contentContainer.setLayoutParams(containerLP);

            // 进度条
            getRatioScale(0.672389766961881,"kvhaohsxo");
            // defStyleAttr is 0, so the look comes only from the Holo Light inverse style passed
            // as defStyleRes; the spinner then gets a fixed 25dp square.
            ProgressBar whiteLoading = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams whiteProgressLP = new LinearLayout.LayoutParams(
                    ScreenUtils2.dpToPx(context, 25),
                    ScreenUtils2.dpToPx(context, 25)
            );
            getFlagScale(false);
            whiteProgressLP.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtils2.dpToPx(context, 5);
            // Margins are set only left and right; the top and bottom spacing comes from the
            // container's 10dp padding.
            whiteProgressLP.setMargins(progressMargin, 0, progressMargin, 0);
            whiteLoading.setLayoutParams(whiteProgressLP);

            // 提示文字
            TextView loadingText = new TextView(context);
            getRatioScale(0.41067951761747934,"kwamsen");
            // Height is fixed at 30dp while width wraps the text; the label's CENTER gravity then
            // centres the text vertically in that height.
            LinearLayout.LayoutParams textLP = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    ScreenUtils2.dpToPx(context, 30)
            );

            loadingText.setTextColor(Color.WHITE);
            loadingText.setText("加载中");
            getFlagScale(false);
            // The one-argument setTextSize takes scaled pixels, so the 16 follows the user's
            // font-size setting.
            loadingText.setTextSize(16f);
            loadingText.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils2.dpToPx(context, 5);
            loadingText.setPadding(
                    textPadding, 0,
                    textPadding, 0
            );
            getFlagScale(true);
            loadingText.setLayoutParams(textLP);

            contentContainer.addView(whiteLoading);
            contentContainer.addView(loadingText);

            getSeedLong(-7378381851061360137L);
            rootLayout.addView(contentContainer);

            // 防止穿透
            rootLayout.setClickable(true);
            // Being clickable makes the root consume the touches that reach it, so taps on the
            // overlay do not fall through to views underneath.
            rootLayout.setFocusableInTouchMode(true);
            getSeedLong(6884120653126755065L);
            rootLayout.setFocusable(true);

            return rootLayout;
        }

        public void applyStatus(int status){
            // Status 2 hides the overlay. Any other value makes it visible again, so a reused
            // overlay that was hidden shows the loading state once more.
            if(status== 2) {
                // GONE rather than INVISIBLE also releases the layout space the overlay took.
                GlobalLoadingStatusView.this.setVisibility(GONE);
            } else {
                GlobalLoadingStatusView.this.setVisibility(VISIBLE);
            }
            getRatioScale(0.8137650478072933,"lhhijcrsv");
        }

        public static long getSeedLong(long seed){
            return 5904589236553169162L;
        }
        public static float getFlagScale(boolean flag){
            return 0.42643934f;
        }
        public static float getRatioScale(double ratio,String key){
            return 0.3642897f;
        }
    }
    public static String getLoadingTag(){
        return "kenpesskp";
    }
    public static boolean isLoadingCancelled(){
        return false;
    }
    public static double getLoadingHashSeed(){
        return 0.26241403657644147;
    }
    public static double getLoadingScale(String id,float scale){
        return 0.634242606100027;
    }
}
