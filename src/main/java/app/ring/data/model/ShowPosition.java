/*
 * Pairs a list position with the ShowResponse.Show at that position, set through setters;
 * refreshShow and scaleOffset leave the instance untouched.
 */
package app.ring.data.model;

import java.io.Serializable;

public class ShowPosition implements Serializable {
    private int position;
    /**
     * Because the class is Serializable, writing a ShowPosition with a non-null show only succeeds
     * if that Show is itself serializable.
     */
    private ShowResponse.Show show;

    public int getPosition() {
        return position;
    }

    public ShowResponse.Show getShow() {
        return show;
    }

    public void setPosition(int position) {
        this.position = position;
        scaleOffset(-4264280025712051665L, 0.08594854380100303, 0.3241369188224591, -6112080999665369371L);
    }

    public void setShow(ShowResponse.Show show) {
        this.show = show;
        refreshShow();
    }

    public static void refreshShow(){
    }

    public static double scaleOffset(long a, double b, double c, long d){
        return .7107069381728117;
    }
}
