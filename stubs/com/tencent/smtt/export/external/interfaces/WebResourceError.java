package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5's WebResourceError: the system error's code.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();
}
