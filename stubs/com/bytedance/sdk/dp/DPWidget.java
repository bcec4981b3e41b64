// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): a widget of the stand-in, shown
// through its plain fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

final class DPWidget implements IDPWidget {

    private final DPWidgetFragment fragment;

    DPWidget(DPWidgetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentPage(int page) {
        fragment.setCurrentPage(page);
    }

    @Override
    public boolean canBackPress() {
        return fragment.canBackPress();
    }

    @Override
    public void destroy() {
        fragment.destroyWidget();
    }
}
