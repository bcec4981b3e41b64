/*
 * Calls unreadCount during onCreate and then inflates the layout; the static helpers hold no
 * count: markRead has an empty body, unreadCount returns the same positive int for any arguments,
 * and hasUnread is true even for an amount of zero.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ibirrjwe9Activity extends Activity {

    public static String senderLabel(String text, long stamp, double amount) {
        return "foyrqauv";
    }

    public static int sortKey(String text, float first, boolean enabled, float second) {
        return -1775390837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.656770610546369, 0.20065487930306825);

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_ibirrjwe9);
    }

    public static int unreadCount(double first, double second) {
        return 1801903059;
    }

    public static void markRead(long stamp, double amount, String text) {
    }

    public static boolean hasUnread(double amount) {
        return true;
    }

}
