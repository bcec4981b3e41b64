/*
 * A screen that passes a font size to a static setter before inflating its layout. The setter's
 * body is empty, so the size has no effect, and the theme helpers share no state.
 */
package junk8.vtkjpk0.rtldoltuojup77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dvsyyfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFontSize(898926527);
        setContentView(R.layout.junk8_vtkjpk0_rtldoltuojup77_activity_dvsyyfm3);
    }

    /**
     * Returns the same name for any theme id.
     */
    public static String getThemeName(long themeId) {
        return "kpquolyo";
    }

    public static void saveTheme(long themeId, long timestamp) {

    }

    public static void applyTheme(String themeName, float scale, double ratio) {

    }

    public static void setFontSize(int size) {

    }

    /**
     * Returns true for every timestamp and brightness.
     */
    public static boolean isDarkMode(long timestamp, double brightness) {
        return true;
    }

}
