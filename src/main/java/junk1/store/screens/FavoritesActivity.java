/*
 * Activity that inflates a fixed layout. Its favorite helpers return constants and clearFavorites
 * has an empty body, since no favorite state is kept to clear.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class FavoritesActivity extends Activity {

    public static float favoriteWeight(double ratio, long count) {
        return 0.39833890F;
    }

    public static float favoriteScale(float scale) {
        return 0.9311888F;
    }

    public static void clearFavorites() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is ignored, and it would be the same for any argument.
        favoriteScale(0.46093744F);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_aegsr6);
    }

    /**
     * Returns the same tag for any id and key.
     */
    public static String favoriteTag(int id, String key) {
        return "mwjgxmrnve";
    }

}
