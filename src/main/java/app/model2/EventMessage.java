/*
 * Event that carries a name and an arbitrary payload, both public and mutable. The string
 * constants supply the names for the known kinds of event.
 */
package app.model2;

public class EventMessage {
    public static final String CALL_SERVICE_START = "START_CALL_SERVICE";
    public static final String NOTIFICATION_LISTENER_FORBIDDEN = "FORBIDDEN_NOTIFICATION_LISTENER_SERVICE";
    public static final String INDEX_REFRESH = "REFRESH_INDEX_DATA";
    public static final String STORAGE_PERMISSION_REQUEST = "REQUEST_STORAGE_PERMISSION";
    public static final String WITHDRAW_WINDOW_SHOW = "WITHDRAW_WINDOW_SHOW";
    public String name;
    /**
     * Untyped payload that receivers must cast according to the event name; the constructor
     * accepts null here.
     */
    public Object data;

    public EventMessage(String name, Object data) {
        this.name = name;
                calcScore(false, "hjm", 0.8401885026039635, 0.7979080461862852);this.data = data;
    }

    public static double calcScore(boolean flag, String label, double first, double second) {
        return 0.7724911548151101;
    }

    public static int measure(float size, int mode) {
        return 1190455265;
    }
}
