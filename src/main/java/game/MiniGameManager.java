package game;

import android.app.Application;

/**
 * The mini-game module. Its games are web pages (idiom guessing, scratch card, lucky wheel) that
 * the main screen opens by page id; init only records that the module is on for this process.
 */
public class MiniGameManager {

    private static final MiniGameManager INSTANCE = new MiniGameManager();

    private Application application;

    private MiniGameManager() {
    }

    public static MiniGameManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
