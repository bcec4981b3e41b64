package app.settings;

/**
 * Asked to load the data of a view again, e.g. after the round red packet hides itself.
 */
public interface RefreshListener {

    void refresh();
}
