package app.ad;

/**
 * Single callback that reports whether an operation succeeded, together with an error message.
 */
public interface ResponseCallback {
    void onResponse(boolean success, String errorMessage);
}
