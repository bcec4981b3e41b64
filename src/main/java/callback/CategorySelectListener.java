package callback;

/**
 * A category picked from the category popup.
 */
public interface CategorySelectListener {

    /**
     * @param position the picked row
     * @param labelId  the id of the label on that row
     */
    void onSelect(int position, int labelId);
}
