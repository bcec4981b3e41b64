/*
 * Integer codes for playback states, numbered 1 to 5 in the order idle, loading, playing, paused
 * and complete.
 */
package app.ad;

public interface PlaybackConstants {
    public interface PlaybackState {
        public static final int STATE_COMPLETE = 5;
        public static final int STATE_IDLE = 1;
        public static final int STATE_LOADING = 2;
        public static final int STATE_PAUSED = 4;
        public static final int STATE_PLAYING = 3;
    }
}
