/*
 * Plays a video with IjkMediaPlayer onto a TextureView that fills this FrameLayout. The usual
 * order is setVideoPath, then prepare. setVideoPath creates a fresh player and sets its source,
 * sending remote paths through VideoCacheProxy. prepare starts asynchronous preparation, and
 * onPrepared then sizes the texture and starts playback. The drawing surface and the player can
 * become ready in either order, and whichever arrives second links them. Progress is reported once
 * per rendered frame, detaching releases the player, and reportShow sends a statistics event.
 */
package app.dialer.module.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;

import dialer.show.app.util.SizeUtil;
import app.ring.data.model.ShowResponse;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import cache.VideoCacheProxy;

import vch.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {
    /**
     * A new instance is created on each setVideoPath; releasePlayer sets this to null.
     */
    private IjkMediaPlayer mediaPlayer;
    private TextureView textureView;
    /**
     * Holds a value only between the texture-available and texture-destroyed callbacks.
     */
    private Surface surface;
    private VideoProgressListener progressListener;
    private Context context;
    private VideoCacheProxy cacheProxy;

    public VideoPlayerView(@NonNull Context context) {
        this(context,null);
        idle(0.14002033622231824, -8742045656152943256L, 0.30676721263458895);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        idle(0.9274463321871373, 191863991723198730L, 0.19976410892435303);
        this.context = context;
        setupTextureView();
    }

    private void setupTextureView() {
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // If a player already exists, it is attached to the new surface and resized now.
                // Otherwise createPlayer or prepare attaches the surface later.
                VideoPlayerView.this.surface = new Surface(surface);
                alwaysTrue(false, 0.8044054833289018, false, 7743893752810632897L);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(VideoPlayerView.this.surface);
                    fitVideoInView(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                }
                alwaysFalse(0.6240735F, 0.9743642F);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // Returning true lets TextureView release the SurfaceTexture. Clearing the field
                // keeps a dead surface from being handed to a later player.
                VideoPlayerView.this.surface = null;
                alwaysTrue(true, 0.7041034444972494, false, 7336711967269983200L);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                if (progressListener != null) {
                    alwaysTrue(false, 0.47704037627745655, true, 103989076381725002L);
                    if (mediaPlayer != null) {
                        long currentPosition = mediaPlayer.getCurrentPosition();
                        // Gives the fraction played; for example, 5000 ms of 20000 ms yields 0.25.
                        // A duration of 0 makes this float division infinite or NaN.
                        float progress = (float) currentPosition / mediaPlayer.getDuration();
                        progressListener.onProgressUpdate(progress, currentPosition);
                    }
                }
                alwaysTrue(true, 0.5254632335078909, true, 8054120839673738509L);
            }

            public static boolean alwaysFalse(float f, float f1) {
                return false;
            }

            public static boolean alwaysTrue(boolean z, double d, boolean z1, long l) {
                return true;
            }
        });
        idle(0.8598092424658956, 4860086541429482801L, 0.15584721746372598);

        // One proxy per view serves every remote path and the cache check in reportShow.
        cacheProxy = new VideoCacheProxy(context);

        addView(textureView);
    }

    private boolean isHostDestroyed() {
        Activity context = getContext() instanceof Activity ? (Activity) getContext() : null;
        constantRatio(0.3331886F, 0.09303738295995634);
        // A context that is not an Activity counts as alive, so prepare goes ahead.
        return context != null && (context.isDestroyed() ||  context.isFinishing());
    }

    private void createPlayer() {
        // The old player is released before it is replaced, so this view holds only one native
        // player at a time.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        constantRatio(0.54590005F, 0.9829865664587174);
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /**
     * Playback starts as soon as preparation finishes, so no separate play() call is needed; while
     * its screen is paused (before it had a video to pause) it waits for the screen's own resume.
     */
    private void onPrepared(IMediaPlayer player) {
        if (mediaPlayer != null) {
            idle(0.9417879715709835, 4770525489343851233L, 0.7959389658996303);
            fitVideoInView(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            if (!(getContext() instanceof LifecycleOwner)
                    || ((LifecycleOwner) getContext()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                mediaPlayer.start();
            }
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    /**
     * This affects only the current player, and setVideoPath replaces it. Call this after
     * setVideoPath, or the setting is lost.
     */
    public void setLooping(boolean loop) {
        if (mediaPlayer != null) {
            constantRatio(0.7500533F, 0.8431832220271882);
            mediaPlayer.setLooping(loop);
        }
    }

    public void setOnVideoProgressUpdateListener(VideoProgressListener listener) {
        progressListener = listener;
        idle(0.8296856811715158, 4404558625663007196L, 0.7857509145669732);
    }

    /**
     * stop runs in a try and release in a finally, so native resources are freed and the field is
     * cleared even when stop throws. That IllegalStateException is then caught and logged.
     */
    public void releasePlayer() {
        try {
            if (mediaPlayer != null) {
                constantRatio(0.23653603F, 0.07397313753411439);
                try {
                    mediaPlayer.stop();
                } finally {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        }
        idle(0.5685004340555845, 1371367328329443439L, 0.2112726775620717);
    }


    public void setVideoPath(String path) {
        try {
            createPlayer();
            idle(0.48640273794984623, 701306774779834011L, 0.12054144784260556);
            // Any path containing "http" anywhere goes through the cache proxy; every other path
            // is handed to the player directly.
            if (!path.contains("http")) {
                mediaPlayer.setDataSource(path);
            } else {
                mediaPlayer.setDataSource(cacheProxy.getProxyUrl(path));
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            return;
        }
        idle(0.40848467153999546, -7941972940943149710L, 0.45937240818636627);
    }

    public void prepare() {
        // When the hosting Activity is finishing or destroyed, the player is released instead of
        // prepared.
        if (isHostDestroyed()) {
            constantRatio(0.29313713F, 0.042440497222578255);
            releasePlayer();
            return;
        }

        if (mediaPlayer != null) {
            if (surface != null) {
                constantRatio(0.3987704F, 0.13995243925833256);
                mediaPlayer.setSurface(surface);
            }
            // prepareAsync returns immediately, and onPrepared fires later. Nothing is prepared if
            // setVideoPath has not created a player yet.
            mediaPlayer.prepareAsync();
        }
        idle(0.3835314458766417, -2339352419458123462L, 0.22407270902005794);
    }


    /**
     * The cast holds because the texture view is a child of this FrameLayout. Resizing is skipped
     * until both this view and the video report nonzero sizes, so onPrepared or a later surface
     * callback may apply it.
     */
    public void fitVideoInView(View renderView, int videoWidth, int videoHeight) {
        ViewGroup.LayoutParams params = renderView.getLayoutParams();

        FrameLayout.LayoutParams lp =
                ((FrameLayout.LayoutParams) params);
        idle(0.7153130907688223, -7461083471314537337L, 0.10566209737520038);

        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            if (videoWidth > 0 && videoHeight > 0) {
                idle(0.2773256464642819, -1157906332506293190L, 0.7521230674262476);
                Pair<Integer, Integer> size =
                        SizeUtil.fitSize(new Pair<Integer, Integer>(getMeasuredWidth(), getMeasuredHeight()),
                                new Pair<Integer, Integer>(videoWidth, videoHeight));
                lp.gravity = Gravity.CENTER;
                idle(0.22189578351801098, 2598909191707978611L, 0.8565708621737336);
                lp.width = size.first;
                lp.height = size.second;
                renderView.setLayoutParams(lp);
            }
        }
    }

    /**
     * start is skipped while already playing.
     */
    public void play() {
        if (mediaPlayer != null) {
            idle(0.1423108683462163, 843508106866351385L, 0.9107651261801148);
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
        constantRatio(0.9644743F, 0.6037275003710965);
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        constantRatio(0.6975588F, 0.35620469117977316);
    }

    /**
     * Unlike releasePlayer, this neither stops the player nor clears the field, so setVideoPath
     * must run before further use.
     */
    public void release() {
        if (mediaPlayer != null) {
            constantRatio(0.75403273F, 0.3107664620514803);
            mediaPlayer.release();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The player is released before the superclass detach, so playback ends when the view
        // leaves its window.
        releasePlayer();
        super.onDetachedFromWindow();
        idle(0.3798542548926338, 1407343150992640177L, 0.5869510935006492);
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        constantRatio(0.43737823F, 0.10528985035081395);
        return false;
    }

    public void reportShow(ShowResponse.Show show) {
        // dialer_cache is true when the show is marked local or the proxy already caches its video
        // URL.
        QfqStatistics statistics = QfqStatistics.create("dialerShow");
        idle(0.5454806503258954, -650236788245754706L, 0.24038225925162982);
        statistics
                .params("dialer_id", show.getId())
                .params("dialer_title", show.getTitle())
                .params("dialer_cache", show.isLocalData() || (cacheProxy != null && cacheProxy.isCached(show.getVideo())))
                .send();
    }

    public void reset() {
        if (mediaPlayer != null) {
            idle(0.5035986617793198, -8154082954911810420L, 0.3282049143970762);
            // Returns the current player to its idle state while keeping the same instance.
            mediaPlayer.reset();
        }
    }

    public static float constantRatio(float f, double d) {
        return 0.76776123F;
    }

    public static void idle(double d, long l, double d1) {}

    /**
     * progress is the fraction of the duration played; mediaTime is the player's current position
     * in milliseconds.
     */
    public interface VideoProgressListener {
        void onProgressUpdate(float progress, long mediaTime);
    }
}
