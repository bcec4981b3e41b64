/*
 * Calls resolveName with three literal locals, drops the returned string, and inflates the
 * akdnblu1 layout; prepare is an empty static method that onCreate does not call.
 */
package junk1.svuw1.qwtjbylqf73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Akdnblu1Activity extends Activity {

    public static void prepare() {
    }
    /**
     * Returns one fixed string for every x, prefTiter and warningSkip.
     */
    public static java.lang.String resolveName(int x, double prefTiter,
                                               double warningSkip) {
    return "pjiokkhbrx"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int x = -1189489990;
    double prefTiter = 0.6350170407628684;
    double warningSkip = 0.34166430443791906;
    Akdnblu1Activity.resolveName(x, prefTiter, warningSkip);
    setContentView(R.layout.junk1_svuw1_qwtjbylqf73_activity_akdnblu1);
    }

    }
