// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): the app's answers to the SDK's
// privacy questions.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {

    public boolean isTeenagerMode() {
        return false;
    }
}
