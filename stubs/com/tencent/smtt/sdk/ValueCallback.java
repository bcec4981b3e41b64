package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5's ValueCallback: the answer handed back to the page.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
