/*
 * Renders a single layout after onCreate hands a fixed long to isExpired and ignores the reply.
 * Every helper returns a constant or, for logEvent, does nothing, whatever arguments it gets.
 */
package junk1.qndwo3.ueyqr42;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kaqpe3Activity extends Activity {

    public static long getSeed(float random, java.lang.String header, java.lang.String formatter) {
    return 1457459500059598935L; }


    public static void logEvent(long level, int size, java.lang.String source, java.lang.String message) {

    }


    public static long getLimit(float ansLength) {
    return 4853704251890479308L; }


    /**
     * Yields false for every start value, including the one onCreate passes.
     */
    public static boolean isExpired(long start) {
    return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long length = 6832474918370862753L;
    Kaqpe3Activity.isExpired(length);
    setContentView(R.layout.junk1_qndwo3_ueyqr42_activity_kaqpe3);
    }

    }
