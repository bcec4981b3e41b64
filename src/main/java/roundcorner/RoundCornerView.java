package roundcorner;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);

    /**
     * Radii of the left-top, right-top, right-bottom and left-bottom corners.
     */
    void setCornerRadius(float lt, float rt, float rb, float lb);
}
