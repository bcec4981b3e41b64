/*
 * onCreate only inflates the mbpdn7 layout; getDuration, getVolume and getScale are independent
 * static methods that onCreate does not call, each returning a hard-coded value and leaving its
 * parameters unread.
 */
package junk1.ra3.iyfmelxat68;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mbpdn7Activity extends Activity {

    public static long getDuration() {
    return 1639557276000720710L; }


    public static float getVolume(java.lang.String wTarget, boolean preQuery,
                                       java.lang.String mSlotNum) {
    return 0.4677086f; }


    public static float getScale(java.lang.String logicShow) {
    return 0.05546707f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ra3_iyfmelxat68_activity_mbpdn7);
    }

    }
