package callback;

/**
 * Told when an ad covering the show list appears (false: paging is locked) or goes (true).
 */
public interface AdVisibilityListener {

    void onVisibilityChanged(boolean enabled);
}
