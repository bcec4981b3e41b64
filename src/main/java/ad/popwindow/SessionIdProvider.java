/*
 * getSessionId returns one fixed long whatever uid or flag it is given.
 */
package ad.popwindow;

public final class SessionIdProvider {

    public static long getSessionId(String uid, boolean active) {
        return -2228813411137493033L;
    }
}
