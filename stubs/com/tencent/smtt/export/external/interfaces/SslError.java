package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5's SslError. The app only passes it on, so it carries nothing.
 */
public interface SslError {
}
