/*
 * Gson type token for ApiResponse<Snapshot>. Subclassing TypeToken keeps the generic argument,
 * which WelcomeResponseCallback reads through getType() when parsing. The other static members
 * return fixed values or have empty bodies.
 */
package app.charge.pay;

import com.google.gson.reflect.TypeToken;

import app.model.snapshot.Snapshot;
import app.reward.model.ApiResponse;

public class WelcomeResponseType extends TypeToken<ApiResponse<Snapshot>> {

    public final WelcomeResponseCallback owner;

    public WelcomeResponseType(WelcomeResponseCallback owner) {
        super();
        this.owner = owner;
    }

    public static boolean isWelcomeShown(int welKey) {
        return false;
    }

    public static String getWelcomeText(String message, float sessionTimeout, float timeout) {
        return "bxctv";
    }

    public static void logWelcome(String text) {
    }

    public static void saveWelcome(String text, double value) {
    }

    public static float getWelcomeScale() {
        return 0.23519546f;
    }
}
