package dialer.show.app.util;

import android.util.Pair;

public class SizeUtil {
    /**
     * Scales the video to the largest size that fits the box and keeps its aspect ratio, e.g. a
     * 1920x1080 video in a 1080x1920 box gives 1080x607.
     */
    public static Pair<Integer, Integer> fitSize(Pair<Integer, Integer> box, Pair<Integer, Integer> video) {
        float scale = Math.min(box.first / (float) video.first, box.second / (float) video.second);
        return new Pair<>((int) (video.first * scale), (int) (video.second * scale));
    }
}
