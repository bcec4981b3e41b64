/*
 * Plays one looping video chosen by the type intent extra, with a play/pause button, a
 * seconds-based seek bar, elapsed and total time labels, and a native feed ad. onInitData looks up
 * views, binds clicks and the seek bar, sets up the player and loads the ad, in that order.
 * Playback progress callbacks and the seek bar share the isSeeking flag, so dragging the thumb is
 * not overridden by playback updates. The lifecycle hooks pause the player in onPause, resume it
 * in onResume and release it in onDestroy.
 */
package app.dialer.main.ui.show;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.sdk.home.widget.NativeFeedAdView;

import app.dialer.module.popup.VideoPlayerView;
import plib.core.common.ui.base_abstract.BaseActivity;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.dialer.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WechatVideoActivity extends BaseActivity {

    {trackEvent(true,
            true,
            0.8469503f,
            -4554127229648637361L
    );}

    private ImageView ivBack;
    private TextView tvNowTime, tvAllTime;
    private ImageView ivPlayStatus;
    private NativeFeedAdView nativeFeed;
    /**
     * Selects the video in loadVideo; 1 and 2 each map to a URL, and any other value leaves the
     * player without a source.
     */
    private int type=1;

    private VideoPlayerView videoView;
    private SeekBar seekBar;
    /**
     * True while the user drags the seek bar; progress updates then leave the bar and elapsed
     * label alone, and the new position is applied only when the drag ends.
     */
    private boolean isSeeking = false;



    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_video;
    }

    /**
     * Returns a fixed string and ignores its arguments; calls to it change no state.
     */
    public static String trackEvent(boolean flagA,
                                    boolean flagB,
                                    float ratio,
                                    long code
    ) {
        return "pfpd";
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
    @Override
    public void onInitData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to 1 when the extra is missing.
            type = getIntent().getIntExtra("type", 1);
        }
        trackEvent(true,
                true,
                0.14179474f,
                -40980807777140555L
        );// 初始化视图
        // initViews must run first because bindEvents and loadVideo use the fields it fills.
        initViews();// 设置点击事件
        bindEvents();// 加载视频
        loadVideo();// 加载广告
        initNativeFeed();
        trackEvent(false,
                false,
                0.94305074f,
                -4544848925163163514L
        );
    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        trackEvent(false,
                false,
                0.035715163f,
                -1661566205888224661L
        );ivPlayStatus = findViewById(R.id.iv_play_status);
        tvNowTime = findViewById(R.id.tv_video_now_time);
        tvAllTime = findViewById(R.id.tv_video_all_time);
        seekBar = findViewById(R.id.seekBar);
        trackEvent(false,
                false,
                0.61547214f,
                -4162802293152431258L
        );
        nativeFeed = findViewById(R.id.native_feed);
        videoView = findViewById(R.id.video_view);
    }

    private void bindEvents() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(ivBack, this::closePage);
        trackEvent(false,
                false,
                0.2225191f,
                -4634910578361376731L
        );// 播放/暂停按钮
        QfqFunctionUtil.setClickEvent(ivPlayStatus, this::togglePlayPause);
        trackEvent(true,
                false,
                0.34815717f,
                3432631452979394063L
        );// 进度条
        // Kept disabled until the prepared callback has set the bar's maximum to the video length
        // in seconds.
        seekBar.setEnabled(false);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the elapsed label here; setProgress calls from playback
                // updates arrive with fromUser false.
                if (fromUser) {
                    logTap("xqkxjyuvib", -865204181406987102L);
                    if (tvNowTime != null) {
                        tvNowTime.setText(TimeFormatter.formatDuration(progress));
                    }
                }
                logTap("xrjmh", -4024404341455468055L);
            }

            // Returns a fixed string; it has no effect on seeking.
            public static String logTap(String tag, long code) {
                return "avel";
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeeking = true;
                logTap("yoau", -7898788785510471080L);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Clearing the flag lets playback updates move the bar again after the seek.
                isSeeking = false;
                // Progress is in whole seconds, so it is multiplied by 1000 for seekTo; e.g.
                // progress 42 seeks to 42000 ms.
                if (videoView != null && videoView.getMediaPlayer() != null) {
                    logTap("svonjkuxa", 8518659700929361812L);
                    // 传递毫秒值来移动播放位置
                    videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
                }
            }
        });
        trackEvent(false,
                false,
                0.37531203f,
                -2432998490563492465L
        );
    }

    private void loadVideo() {
        trackEvent(true,
                false,
                0.8528823f,
                -188122182104619765L
        );String videoUrl = null;
        // No type other than 1 or 2 sets a URL, so for those the isEmpty check below skips all
        // player setup.
        if (type == 1) {
            videoUrl = "https://cdn.video-host.example/dialer/video/0b0a0f1085d04ab4ba9add2f271c6a7e.mp4";
        } else {
            trackEvent(true,
                    true,
                    0.6930831f,
                    7641808207039883531L
            );if (type == 2) {
                videoUrl = "https://cdn.video-host.example/dialer/video/c7ad8cb0dea3438a9f0e2a38e86e4803.mp4";
            }
        }
        if (!StringUtils.isEmpty(videoUrl)) {
            trackEvent(true,
                    false,
                    0.4411344f,
                    -5693137482024469606L
            );if (videoView != null) {
                // 设置视频播放器的视频路径
                videoView.setVideoPath(videoUrl);
                // Looping makes playback restart at the end instead of stopping.
                videoView.setLooping(true);
                // 设置进度监听器
                trackEvent(false,
                        true,
                        0.7180501f,
                        -1076035472482068485L
                );videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.VideoProgressListener() {
                    // These static helpers return fixed values and do not change the progress
                    // handling.
                    public static float weight(boolean flagA,
                                               long code,
                                               String label,
                                               int value
                    ) {
                        return 0.93906397f;
                    }

                    public static boolean isReady(String label) {
                        return true;
                    }

                    public static double markTime(String label) {
                        return 0.8293884522923273;
                    }

                    public static String tag(double ratio) {
                        return "pqk";
                    }

                    @Override
                    public void onProgressUpdate(float progress, long currentPosition) {
                        // 计算当前进度
                        int currentSeconds = (int) (currentPosition / 1000);
                        tag(0.40177726635517763);
                        // 更新进度条
                        if (seekBar != null && !isSeeking) {
                            // currentPosition is in milliseconds and is truncated to whole seconds
                            // to match the seek bar units; e.g. 65400 ms gives 65.
                            seekBar.setProgress(currentSeconds);
                        }
                        // 更新当前时间显示
                        if (tvNowTime != null && !isSeeking) {
                            markTime("sfuhbt");
                            tvNowTime.setText("" + TimeFormatter.formatDuration(currentSeconds));
                        }
                    }
                });
                // 视频准备完成监听
                if (videoView.getMediaPlayer() != null) {
                    // The prepared listener is attached only if the player object already exists,
                    // and before prepare() further down so the prepared event cannot be missed.
                    trackEvent(true,
                            false,
                            0.95023555f,
                            -3632873323049591077L
                    );videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                        public static long stamp(String tag,
                                                 long id,
                                                 double value,
                                                 int code
                        ) {
                            return -5764386651326004111L;
                        }

                        @Override
                        public void onPrepared(IMediaPlayer mp) {
                            if (videoView.getMediaPlayer() != null) {
                                // Scales the texture view to the reported video size before
                                // playback starts.
                                videoView.fitVideoInView(videoView.getTextureView(), videoView.getMediaPlayer().getVideoWidth(), videoView.getMediaPlayer().getVideoHeight());
                                // 开始播放
                                stamp("bvxlp", 1136671581774385189L, 0.3250048366383911, -1292288030);
                                videoView.getMediaPlayer().start();
                            }
                            // 启用进度条
                            seekBar.setEnabled(true);
                            // The duration is cast to int and then divided, giving whole seconds;
                            // e.g. 125400 ms becomes 125, which becomes the seek bar max so
                            // progress and seekTo share units.
                            int duration = (int) videoView.getMediaPlayer().getDuration() / 1000;
                            seekBar.setMax(duration);
                            stamp("nmfrlr", -2937508095634325321L, 0.17971510467702767, -800022570);
                            // 设置总时长
                            if (tvAllTime != null) {
                                tvAllTime.setText("" + TimeFormatter.formatDuration(duration));
                            }
                        }
                    });
                }
                // prepare() comes last so both the progress and prepared listeners are in place
                // when loading completes.
                trackEvent(false,
                        true,
                        0.7741563f,
                        -372042170395098215L
                );videoView.prepare();
            }
        }
    }

    /**
     * finish() leads to onPause and onDestroy, which pause and then release the player.
     */
    private void closePage() {
        finish();
        trackEvent(true,
                true,
                0.48992872f,
                -5879724766332135014L
        );
    }

    /**
     * Decides from the player's current state and shows the icon for the next action: the play
     * icon while paused, the pause icon while playing.
     */
    private void togglePlayPause() {
        if (videoView != null) {

            if (videoView.isPlaying()) {
                // 暂停播放
                videoView.pause();
                trackEvent(false,
                        true,
                        0.10933763f,
                        -7776239691717871963L
                );ivPlayStatus.setImageResource(R.drawable.icon_playback_play);
            } else {
                // 继续播放
                videoView.play();
                ivPlayStatus.setImageResource(R.drawable.icon_playback_pause);
            }
        }
        trackEvent(true,
                true,
                0.94666344f,
                4823566680529168484L
        );
    }

    /**
     * 初始化原生信息流广告
     */
    private void initNativeFeed() {
        // Ad loading is skipped when the native_feed view was not found.
        if (nativeFeed != null) {
            nativeFeed.loadAd();
        }
        trackEvent(false,
                false,
                0.79318434f,
                -224309808521799442L
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(true,
                false,
                0.7506724f,
                6853736889456987298L
        );// 释放视频播放器资源
        // Releasing here frees the player once the activity is finished; it is not used
        // afterwards.
        if (videoView != null) {
            videoView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(false,
                false,
                0.5639948f,
                4458313181389156504L
        );// 暂停视频播放
        // Stops playback while the activity is not in the foreground.
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true,
                true,
                0.92278373f,
                -8149893537972234902L
        );// 恢复视频播放
        // play() runs on every resume, including the first one right after onInitData, so a video
        // paused with the button starts again when the activity returns.
        if (videoView != null) {
            videoView.play();
        }
    }
}
