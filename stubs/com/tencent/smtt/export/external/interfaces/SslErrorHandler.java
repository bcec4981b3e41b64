package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5's SslErrorHandler: goes on with or cancels the system's request.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
