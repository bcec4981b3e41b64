package app.reward.popup;

/**
 * Set as the tag of a feed ad container: the rendered ad is swapped in after this many seconds.
 */
public class DelayTag {
    public int delay;
}
