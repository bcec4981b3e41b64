// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): one content item with its like and
// favourite state.
package com.bytedance.sdk.dp;

public interface IDPNativeData {

    long getGroupId();

    String getTitle();

    boolean isLike();

    boolean isFavor();
}
