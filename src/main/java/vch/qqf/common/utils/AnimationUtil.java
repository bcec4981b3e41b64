package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * When the system animator duration scale is 0 (animations off in developer options),
     * animators end at once. This puts the scale back to 1 for this process so timed progress
     * animations still run for their duration.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            // hidden API not reachable: the scale stays as it is
        }
    }
}
