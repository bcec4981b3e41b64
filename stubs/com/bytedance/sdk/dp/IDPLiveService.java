// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): the live service, which tells whether
// live content may be shown.
package com.bytedance.sdk.dp;

public interface IDPLiveService {

    interface LiveListener {
        void onResult(Boolean registered);
    }

    void registerLiveListener(LiveListener listener);
}
