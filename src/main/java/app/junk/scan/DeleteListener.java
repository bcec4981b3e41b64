/*
 * Callbacks that FileDeleteTask posts to the main thread around a deletion run.
 */
package app.junk.scan;

public interface DeleteListener {
    void onDeleteStart();

    void onDeleteFinish();
}
