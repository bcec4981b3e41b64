package callback;

/**
 * Result of a contact lookup.
 */
public interface ContactCallback<T> {

    /**
     * @param contact the contact found; null when there is none
     */
    void onLoaded(T contact);

    /**
     * The lookup could not run, e.g. without the contacts permission.
     */
    void fail();
}
