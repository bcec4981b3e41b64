/*
 * Supplies the fragment for the "mine" tab. Each call to createFragment builds a new bundle that
 * puts 65 under both feedAdGapTime and dialogAdGapTime, then passes it to
 * UserCenterFragment2.newInstanceWithArgs.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * “我的”模块
 *
 */

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        int feedAdGapTime = 65;
        int dialogAdGapTime = 65;
        bundle.putInt("feedAdGapTime", feedAdGapTime);
        bundle.putInt("dialogAdGapTime", dialogAdGapTime);

        
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }
}
