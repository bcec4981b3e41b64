// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): a content widget, shown through its
// fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    void setCurrentPage(int page);

    boolean canBackPress();

    void destroy();
}
