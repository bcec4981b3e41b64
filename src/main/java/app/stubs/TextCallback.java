/*
 * Callback interface that receives a single string result through onResult.
 */
package app.stubs;

public interface TextCallback {
    void onResult(String text);
}
