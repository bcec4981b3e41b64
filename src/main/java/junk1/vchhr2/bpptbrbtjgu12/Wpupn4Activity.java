/*
 * Shows one layout-backed screen, and onCreate calls formatCode, declared below it, before
 * inflating the layout. Each static helper returns a literal without reading its parameters,
 * whether it holds that literal in a local first or returns it directly. So parseWeight gives the
 * same double even for a null code string.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpupn4Activity extends Activity {

    public static String buildLabel(int statusHash, double lateBottom, long rightBetween, double pageWeight) {
        return "njtshvmmi";
    }
    // Return: double
    public static double parseWeight(String code) {
        double base = 0.6646321304610967;
        return base;
    }
    public static int compareKeys(long scaleAugment, long putNew) {
        return -2081924467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.520994F, -457678377);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_wpupn4);

    }

    // Return: String
    public static String formatCode(float switchTitle, int iterationWarn) {
        String base = "rcdcpq";
        return base;
    }

    // Return: long
    public static long seedValue() {
        long base = 8304960754438659391L;
        return base;
    }
}
