/*
 * Declares one callback method that receives a boolean outcome flag.
 */
package ad.popwindow;

public interface ResultListener {
    void onResult(boolean success);
}
