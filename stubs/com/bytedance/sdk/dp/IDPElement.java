// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): a content element shown as a view.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {

    View getView();

    void destroy();
}
