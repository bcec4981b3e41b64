package app.util6;

/**
 * Receives the coins a round red packet gives.
 */
public interface AdLoader {

    void deliver(int reward);
}
