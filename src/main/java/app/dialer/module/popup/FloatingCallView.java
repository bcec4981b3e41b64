/*
 * Full-screen overlay shown for a call. It finds the ringtone video saved for the number, or falls
 * back to the default ring's video, then mutes and loops it. It fills in the caller's name, number
 * and photo, adds its inflated layout to the WindowManager, and bounces the answer button. The
 * answer and end buttons both call dismiss, which removes the window and releases the player, and
 * the owner learns each outcome through CallActionListener. The inflated rootView, not this
 * FrameLayout, is what goes into the window, so both showing and dismissing act on rootView.
 * setListener must run before showVideo for early failures to reach the owner.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.dialer.DeviceHelper;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.ring.data.model.ContactInfo;
import app.ring.data.model.UserRingModel;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import db.RingtoneDao;
import db.RingtoneDatabase;

import callback.ContactCallback;

public class FloatingCallView extends FrameLayout {

    private Context context;
    private WindowManager windowManager;
    private ImageView endButton,answerButton;


    private VideoPlayerView videoView;

    private TextView nameText,numberText;
    private ImageView avatarView;
    private View rootView;

    /**
     * onAnswer and onEnd follow a button press, after the overlay has been removed. onDismiss
     * means the overlay was not shown, either because no video path was found or because the
     * window could not be added.
     */
    public interface CallActionListener {
        void onAnswer();
        void onEnd();
        void onDismiss();
    }
    private CallActionListener listener;

    public void setListener(CallActionListener callListener){
        this.listener = callListener;
    }

    public FloatingCallView(Context context) {
        super(context);
        this.context = context;
        // The layout is inflated with a null parent, so it stays unattached until showVideo adds
        // it to the window. This FrameLayout never receives these views as children.
        rootView = LayoutInflater.from(context).inflate(R.layout.tmp_floating_view, null);
        // 初始化View
        answerButton = rootView.findViewById(R.id.get_call);
        endButton = rootView.findViewById(R.id.end_call);
        nameText = rootView.findViewById(R.id.name_tv);
        numberText = rootView.findViewById(R.id.number_tv);
        avatarView = rootView.findViewById(R.id.head_icon);

        // 设置按钮事件
        answerButton.setOnClickListener(v -> {
            onAnswerClicked(v);
        });
        endButton.setOnClickListener(v -> {
                    onEndClicked(v);
                });


        // 初始化WindowManager
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);

        videoView =  rootView.findViewById(R.id.video_view);

    }

    private void setPerson(String number){
        loadContact(context, number);

    }
    private void onAnswerClicked(View view) {
        // dismiss runs before the callback, so the window is already gone when the listener
        // handles the answer.
        this.dismiss();
        if (listener != null) {
            listener.onAnswer();
        }
        // 接听电话逻辑
    }


    private void onEndClicked(View view) {

           this.dismiss();
        if (listener != null) {
            listener.onEnd();
        }

        // 挂断电话逻辑
    }

    /**
     * A single try block covers every step. An exception from any step stops the steps after it
     * and is not reported.
     */
    public void dismiss() {
        try {
            // 从WindowManager移除浮层视图
            windowManager.removeView(rootView);

            videoView.pause();
            nameText.setText("");
            numberText.setText("");
            avatarView.setImageDrawable(null);
            // The player is released only after it is paused and the text and avatar are cleared,
            // leaving the views blank for the next showVideo.
            videoView.release();
            answerButton.clearAnimation();
        } catch (Exception e) {
            // ignore
        }
    }

    public void loadContact(Context context, String number){

        // The result arrives in the callback. A matching contact fills in name, number and photo.
        // No match, or a failed lookup, shows only the dialled number with the default head image.
        DeviceHelper.findContactByPhone(context, number, new ContactCallback<ContactInfo>() {
            @Override
            public void onLoaded(ContactInfo contactInfo) {
                if(contactInfo != null){

                    byte[] photoData = DeviceHelper.getContactPhoto(context, contactInfo.getContactId(), contactInfo.getPhotoId()) ;

                    // A null or empty photo array falls back to the default head image instead of
                    // being decoded.
                    if (photoData == null || photoData.length == 0){
                        avatarView.setImageResource(R.drawable.head_phone);
                    }else {

                        Bitmap bitmap = BitmapFactory.decodeByteArray(photoData, 0 , photoData.length);
                        // Glide applies a corner radius of 43 to the decoded bitmap before loading
                        // it into avatarView.
                        Glide.with(FloatingCallView.this.context).load(bitmap).apply(new RequestOptions().transform(new RoundedCorners(43))).into(avatarView);
                    }
                    nameText.setText(contactInfo.getName());
                    numberText.setText(contactInfo.getPhone());
                }else {

                    avatarView.setImageResource(R.drawable.head_phone);
                    nameText.setText("");
                    numberText.setText(number);
                }
            }

            @Override
            public void fail() {
                avatarView.setImageResource(R.drawable.head_phone);
                nameText.setText("");
                numberText.setText(number);
            }
        });
    }

    public void showVideo(String number)
    {

        List<UserRingModel> userRingModels = RingtoneDao.findByNumber(context, number);
        
        // When several rings are saved for the number, the first one in the list is used.
        if(userRingModels != null && userRingModels.size() != 0){
            UserRingModel ringModel = userRingModels.get(0);
            videoView.setVideoPath(ringModel.getVideoLocalPath());
        }else {
            
            String path = RingtoneDatabase.getInstance().getDefaultRing().getVideoLocalPath();
            // An empty default path means there is nothing to play. The overlay is torn down and
            // onDismiss is sent before any window is added.
            if(StringUtils.isEmpty(path)){
                dismiss();
                if(listener != null){
                    listener.onDismiss();
                }
                return;
            } else {
                videoView.setVideoPath(path);

            }
        }
        // Both channel volumes are set to 0, so the video plays silently and loops. This step is
        // skipped when the player is not available yet.
        if(videoView != null && videoView.getMediaPlayer() != null){

            videoView.getMediaPlayer().setVolume(0,0);
            videoView.setLooping(true);
        }




        loadContact(context, number);
        // 设置WindowLayoutParams
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // 设置窗口类型为系统顶层
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 (O) onward, overlay windows must use TYPE_APPLICATION_OVERLAY. Older
            // releases use TYPE_PHONE.
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        // 设置窗口标志
        params.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;


        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 显示浮层
        try {
            // If the window cannot be added, for example without overlay permission, the video is
            // released, the listener gets onDismiss and the method returns.
            windowManager.addView(rootView, params);
        } catch (Exception e) {
            videoView.release();
            if (listener != null) {
                listener.onDismiss();
            }
            return;
        }



        // The answer button moves 80 pixels up over 300 ms and back again, with no end. REVERSE
        // makes each repeat run the opposite way, and dismiss stops the animation through
        // clearAnimation.
        TranslateAnimation bounceAnimation = new TranslateAnimation(0, 0, 0, -80);
        bounceAnimation.setDuration(300);
        bounceAnimation.setFillAfter(true);
        bounceAnimation.setRepeatMode(Animation.REVERSE);
        bounceAnimation.setInterpolator(new OvershootInterpolator());
        bounceAnimation.setRepeatCount(Animation.INFINITE);
        answerButton.startAnimation(bounceAnimation);

        if(videoView != null){
            // prepare is reached only after the window has been added successfully, because each
            // earlier failure returns before this point.
            videoView.prepare();
        }
    }

}
