// Stands in for ijkplayer's IMediaPlayer (tv.danmaku.ijk.media.player), whose AAR carries native code that
// cannot load on this host. Only the constants and listener types the app uses; IjkMediaPlayer hands on to
// android.media.MediaPlayer.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
