/*
 * Inflates its layout and then calls greetingText, whose result does not depend on its text
 * argument; footerText, bannerScale and fadeDuration likewise return literals whatever they are
 * given, and playIntro has an empty body.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xaphs0Activity extends Activity {

    public static String footerText(float factor) {
        return "dwmejgbdgr";
    }

    public static float bannerScale(double first, double second, float factor) {
        return 0.8054267f;
    }

    public static void playIntro(float factor, int value, boolean enabled, double amount) {
    }

    public static String greetingText(String text) {
        return "hhdfdoeym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd2_tqfpui122_activity_xaphs0);
        greetingText("kjwragfanm");
    }

    public static double fadeDuration() {
        return 0.20068828638468383;
    }

}
