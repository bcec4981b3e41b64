// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): takes the option the user picked on a
// quiz page.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {

    void reportResult(int index);
}
