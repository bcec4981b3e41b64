/*
 * Circular progress widget that counts rounds toward a large red packet. In each round one
 * ValueAnimator fills the ring from 0 to 100 over a configured interval. Every completed round
 * except the last asks the server for a coin reward. currentRound and totalRounds drive the whole
 * view: setData and the EventBus ToggleFlags handler seed or reset them, refreshRoundUi restarts
 * the ring, and the observer from bindLifecycle pauses and resumes it along with the host. Once
 * all rounds are done, the hand hint plays and a feed opens. A tap, or an automatic click after
 * ten seconds, then opens the reward dialog activity.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.service.RequestService;
import app.service.ServiceManager;
import app.settings.RefreshListener;
import app.settings.ToggleFlags;
import app.util5.RequestFactory;
import app.util5.ToastUtil;
import app.melvitro.MelvitroState;

import org.greenrobot.eventbus.ThreadMode;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RoundRedpacketView extends LinearLayout {

    private LottieAnimationView handClickAnimation;
    private TextView roundTipText;
    private TextView roundCountText;
    private LottieAnimationView redpacketAnimation;
    private CircleProgressView progressBar;
    private @Nullable RefreshListener listener;
    /**
     * A single animator is reused for every round; its end callback is the only place that
     * advances currentRound.
     */
    private ValueAnimator progressAnimator;

    // 新人首次进入时直接跳到最后一轮
    private boolean newcomerSkipRound;

    /**
     * -1 means there is no data and the view is hidden; any value at or above totalRounds means
     * all rounds are done.
     */
    public int currentRound;
    public int totalRounds;


    /**
     * Starts as true, so no round runs until the lifecycle reports ON_RESUME; while it is true,
     * clicks are ignored and refreshRoundUi will not start the ring.
     */
    private boolean paused;

    /**
     * Marks a click that autoClick made rather than the user; it is passed to the dialog and
     * cleared once the dialog opens.
     */
    private boolean myClicked;
    /**
     * Counts consecutive failed reward requests and is reset to 0 on any success.
     */
    private int failCount;

    /**
     * Main-looper handler; resetTimers clears every callback on it, including the pending auto
     * click.
     */
    private Handler handler;

    private Runnable autoClickTask;

    private @Nullable LifecycleObserver lifecycleObserver;
    private @Nullable LifecycleOwner lifecycleOwner;
    /**
     * Persistent MMKV flag; once stored, init computes newcomerSkipRound as false, so the skip is
     * never offered again.
     */
    public final String firstSkipLastRoundKey = "round_redpacket_first_skip_last_round";
    /**
     * Allows at most one dialog launch from this view until the next non-third ToggleFlags event
     * clears it.
     */
    private boolean rewardDialogShown;

    public RoundRedpacketView(Context context) {
        this(context, null);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentRound = -1;
        paused = true;
        init(context);
    }


    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_round_redpacket, this);
        // The view stays hidden until setData supplies a valid round count.
        setVisibility(View.GONE);
        handler = new Handler(Looper.getMainLooper());
        // The newcomer skip is armed only when the device service reports no newcomer rounds left
        // and the MMKV flag has not yet been stored.
        newcomerSkipRound = ServiceManager.getDeviceService().getNewcomerRoundCount() <= 0 && !MMKV.defaultMMKV().decodeBool(firstSkipLastRoundKey);

        handClickAnimation = findViewById(R.id.lav_hand_click);
        roundTipText = findViewById(R.id.tv_round_tip);
        roundCountText = findViewById(R.id.tv_round_count);
        redpacketAnimation = findViewById(R.id.lav_redpacket);

        redpacketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds the red packet animation to its first frame so it rests there between
                // plays.
                redpacketAnimation.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        // The ring maximum matches the animator range 0..100, so each animated value maps directly
        // to progress.
        progressBar.setMaxProgress(100);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(5000);
        ServiceManager.getConfigService().onConfigLoaded(this::applyCircleConfig);

        // 管理动画
        progressAnimator.addUpdateListener(this::onProgressUpdate);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel, so without this flag a
            // cancelled run would still advance the round.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Example: with totalRounds 3, round 2 becomes 3 and takes the all-done branch,
                // while round 1 becomes 2 and requests a reward.
                currentRound = currentRound + 1;
                if (isAllRoundsDone()) {
                    refreshRoundUi();
                    // Clicks automatically after ten seconds if the user does not tap;
                    // openRewardDialog and resetTimers both remove this callback.
                    handler.postDelayed(autoClickTask, 10 * 1000);

                    // Opening a feed needs an Activity, so a non-Activity context skips it.
                    if (getContext() instanceof Activity) {
                        ServiceManager.getConfigService().onConfigLoaded(object -> {
                            if (object != null && object.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                ServiceManager.getShareService().openNativeFeed((Activity) getContext(), "smallvideo_circlewindows_nativefeed");
                            } else {
                                ServiceManager.getShareService().openFeed((Activity) getContext(), "smallvideo_circlewindows_feed");
                            }
                        });
                    }
                } else {
                    // The last argument is the smaller of 5000 ms and the round duration, so a
                    // circleInterval of 3 passes 3000.
                    QfqFunctionUtil.throttle("postReward", () -> {
                        requestReward();
                    }, Math.min(5000L, progressAnimator.getDuration()));
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }
        });

        setOnClickListener(this::onRedpacketClick);
        autoClickTask = this::autoClick;
    }

    /**
     * circleInterval is read in seconds. A null config keeps 5. A missing, zero or negative value
     * also falls back to 5, because optInt returns 0 when the key is absent. A value of 8 gives
     * 8000 ms, which takes effect on the next start.
     */
    private void applyCircleConfig(JSONObject object) {
        int interval = 5;
        int fromConfig = object != null ? object.optInt("circleInterval") : interval;
        int finalInterval = fromConfig > 0 ? fromConfig : interval;
        progressAnimator.setDuration(finalInterval * 1000);
    }

    /**
     * Pairs with onDetachedFromWindow, which removes both the EventBus registration and the
     * observer, so a re-attached view resumes receiving events.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 注册事件监听
        EventBus.getDefault().register(this);
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        resetTimers();
        EventBus.getDefault().unregister(this);
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * A thirdFlag event hides the view and asks the listener to reload. Any other event consumes
     * the newcomer skip and clears the dialog guard. After that, a false secondFlag hides the
     * view, and a true firstFlag restarts from round 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToggleFlags event) {
        if (event == null) {
            return;
        }
        if (event.thirdFlag) {
            // 先隐藏，然后回调刷新
            setData(-1, 0);
            if (listener != null) {
                listener.refresh();
            }
            return;
        }
        // The skip is persisted only if it was armed; after any non-third event it is off for this
        // instance either way.
        if (newcomerSkipRound) {
            if (!MMKV.defaultMMKV().decodeBool(firstSkipLastRoundKey)) {
                MMKV.defaultMMKV().encode(firstSkipLastRoundKey, true);
            }
        }
        newcomerSkipRound = false;

        rewardDialogShown = false;

        if (!event.secondFlag) {
            // 隐藏并清空轮次数据
            setData(-1, 0);
            return;
        }

        if (event.firstFlag) {
            // 从第0轮重新开始
            currentRound = 0;
            refreshRoundUi();
        }
    }


    /**
     * A negative current round or a non-positive total stops timers and hides the view. Otherwise,
     * round state is rebuilt only when the total changes or there was no data, so setData(2,5)
     * followed by setData(4,5) keeps round 2 running.
     */
    public void setData(int currentRound, int totalRound) {
        if (currentRound < 0 || totalRound <= 0) {
            // 数据重置需要暂停页面上在执行的任务
            resetTimers();
            this.currentRound = currentRound;
            setVisibility(GONE);
            return;
        }

        // 总轮次变化或尚未初始化时，重新初始化红包圈
        if (totalRound != totalRounds || (this.currentRound < 0)) {
            resetTimers();

            this.totalRounds = totalRound;
            // 新人直接跳到最后一轮
            if (ServiceManager.getDeviceService().getNewcomerRoundCount() > 0 || !newcomerSkipRound || totalRounds <= 1) {
                this.newcomerSkipRound = false;
                this.currentRound = currentRound;
            } else {
                this.currentRound = totalRounds - 1;
            }

            refreshRoundUi();
        }

        setVisibility(View.VISIBLE);
    }

    /**
     * Static display for a guide: it shows the given counts and a 30 percent ring without touching
     * round state or starting the animator.
     */
    public void setData4Guide(int currentRound, int totalRound) {
        roundCountText.setText(String.format("%d/%d", currentRound, totalRound));
        roundTipText.setVisibility(View.VISIBLE);
        handClickAnimation.setVisibility(View.INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    public void setListener(@Nullable RefreshListener listener) {
        this.listener = listener;
    }

    /**
     * When all rounds are done, this shows the tip and hand animation and leaves the ring as it
     * is. Otherwise it clears the ring and restarts the animator from zero.
     */
    private void refreshRoundUi() {
        roundCountText.setText(String.format("%d/%d", currentRound, totalRounds));

        boolean isAllRoundsDone = isAllRoundsDone();
        roundTipText.setVisibility(isAllRoundsDone ? View.VISIBLE : View.INVISIBLE);
        handClickAnimation.setVisibility(isAllRoundsDone ? View.VISIBLE : View.INVISIBLE);
        if (isAllRoundsDone) {
            if (!handClickAnimation.isAnimating()) {
                handClickAnimation.playAnimation();
            }
        } else {
            if (handClickAnimation.isAnimating()) {
                handClickAnimation.cancelAnimation();
            }
            progressBar.setProgress(0);
            // Cancelling first makes the old run end as cancelled, so restarting does not also
            // advance the round.
            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            // While paused, the start is left to the ON_RESUME handler.
            if (!paused) {
                progressAnimator.start();
            }
        }
    }

    /**
     * Stops the ring and the hand animation and drops every pending handler callback, so nothing
     * fires after a reset or detach.
     */
    private void resetTimers() {
        if (progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (handClickAnimation.isAnimating()) {
            handClickAnimation.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private boolean isAllRoundsDone() {
        return currentRound >= totalRounds;
    }

    /**
     * Posts type 2 to video/award-coin at the user's level. Errors roll the round back, and
     * success plays the packet animation and carries on.
     */
    private void requestReward() {
        RequestFactory.newPlainAt(ServiceManager.getUserService().getUserLevel(), "video/award-coin")
            .putParam("type", 2)
            .send(new RequestService.RequestCallback<MelvitroState>() {

                @Override
                public void onError(String message) {
                    ToastUtil.showToast(message);
                    // On the fourth consecutive failure the view hides and asks the listener to
                    // refresh. Earlier failures undo the increment from onAnimationEnd, so round 2
                    // drops back to 1 and that round replays.
                    failCount++;
                    if (failCount > 3) {
                        // 数据重置需要暂停页面上在执行的任务
                        setData(-1, 0);
                        if (listener != null) {
                            listener.refresh();
                        }
                    } else {
                        // 恢复数据
                        currentRound--;
                        refreshRoundUi();
                    }
                }

                @Override
                public void onSuccess(MelvitroState response) {
                    failCount = 0;
                    redpacketAnimation.playAnimation();
                    // A response with no next round hides the view; a null response is treated as
                    // if more rounds remain.
                    if (response != null && !response.hasNext()) {
                        setData(-1, 0);
                    } else {
                        refreshRoundUi();
                    }
                }

                @Override
                public Class<MelvitroState> getResponseClass() {
                    return MelvitroState.class;
                }
            });
    }

    /**
     * Before all rounds are done, a tap only shows a toast naming the total rounds.
     */
    private void onRedpacketClick(View view) {
        if (paused) {
            return;
        }
        if (!isAllRoundsDone()) {
            ToastUtil.showToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
            return;
        }
        // 防止多次点击
        QfqFunctionUtil.throttle(view, () -> {
            openRewardDialog();
        }, 800);
    }

    /**
     * Cancels the pending auto click, then launches the dialog only if none is showing and this
     * view has not opened one since the last reset of the guard. It passes along whether the click
     * was automatic and whether the newcomer skip is active.
     */
    private void openRewardDialog() {
        handler.removeCallbacks(autoClickTask);
        if (RoundRedpacketRewardDialog.isShowing()) {
            return;
        }
        if (rewardDialogShown) {
            return;
        }
        rewardDialogShown = true;
        getContext().startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class)
            .putExtra("myClicked", myClicked)
            .putExtra("newcomerSkipRound", newcomerSkipRound));
        // Cleared so that a later ON_RESUME does not replay the click.
        myClicked = false;
    }

    /**
     * Creates a fresh observer bound to owner and stores both, so attach and detach can add and
     * remove it again.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner == null) {
            return;
        }
        if (lifecycleObserver != null) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // Pausing keeps the animator's position, so ON_RESUME can continue the same round.
                paused = true;
                if (progressAnimator != null) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.pause();
                    }
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                // When there is data, a paused run resumes where it stopped; a run that was never
                // started or has ended starts fresh unless all rounds are done.
                if (currentRound >= 0) {
                    if (progressAnimator != null) {
                        if (progressAnimator.isPaused()) {
                            progressAnimator.resume();
                        } else {
                            if (!isAllRoundsDone()) {
                                progressAnimator.start();
                            }
                        }
                    }
                }
                // An auto click that fired while the host was paused (for example behind the
                // opened feed) is ignored but leaves myClicked set, so this replays it once paused
                // is false.
                if (myClicked) {
                    performClick();
                }
            }
        };

        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Pushes only changed values to the ring, skipping repeated frames with the same integer.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        int currentProgress = progressBar.getProgress();
        if (currentProgress != progress) {
            progressBar.setProgress(progress);
        }
    }

    /**
     * Marks the click as automatic, then goes through the same click checks as a user tap.
     */
    private void autoClick() {
        myClicked = true;
        performClick();
    }
}
