// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): one placeholder item of a stand-in
// widget.
package com.bytedance.sdk.dp;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class DPNativeItem implements IDPNativeData {

    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    final long groupId;
    final String title;
    boolean like;
    boolean favor;
    /** Quiz mode: the option picked on this item's page, or -1. */
    int selectedIndex = -1;

    DPNativeItem(String kind) {
        groupId = NEXT_ID.getAndIncrement();
        title = kind + " " + groupId;
    }

    @Override
    public long getGroupId() {
        return groupId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean isLike() {
        return like;
    }

    @Override
    public boolean isFavor() {
        return favor;
    }

    Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("group_id", groupId);
        map.put("title", title);
        // Odd items are captioned.
        map.put("is_cap", (int) (groupId % 2));
        return map;
    }

    @Override
    public String toString() {
        return title;
    }
}
