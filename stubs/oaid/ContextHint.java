/*
 * Stand-in for the OAID (device advertising id) library the app reads the id through, which no
 * registry serves: only the members the app calls. No device here has an OAID provider.
 */
package oaid;

public interface ContextHint {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
