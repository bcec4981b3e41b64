/*
 * Reports an outcome as a success flag, an int code from the constants here, and a message.
 */
package app.util.codes;

public interface ResultCallback {

    int CODE_OK = 0;
    int CODE_PENDING = 1;
    int CODE_FAILED = -1;
    int CODE_CANCELLED = -2;
    int CODE_TIMEOUT = -3;
    int CODE_NOT_FOUND = -4;

    void onResult(boolean success, int code, String message);

}
