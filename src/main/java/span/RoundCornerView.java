package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * An image put in place of a character of a text (the coin icon in the reward line).
 */
public class RoundCornerView extends ImageSpan {
    public RoundCornerView(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
