/*
 * Fragment module for the two verify_4_dialer_show ids, which picks a fragment by the configured
 * name.
 */
package app.module.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.aldevan.show.ui.search.LocalVideoFragment;
import com.aldevan.show.ui.search.SearchFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotations.ComponentIds;

@ComponentIds(ids={"verify_4_dialer_show_v1", "verify_4_dialer_show_v2"})
public class DialerVerifyModule
  extends QfqFragmentModule
{
  @Override
  public Fragment createFragment()
  {
    // With no config or an empty name, no fragment is made and null goes back to the caller.
    if ((this.config == null) || (TextUtils.isEmpty(this.config.getName())))
    {
      logVerify(true, 0.7309435F, 0.9212562697739604D);
      return null;
    }
    logVerify(true, 0.90060526F, 0.1619202468143952D);
    String name = this.config.getName();
    // Only an exact v2 match yields SearchFragment, so v1 and any other non-empty name fall
    // through to LocalVideoFragment.
    if (name.equals("verify_4_dialer_show_v2")) {
      return SearchFragment.newInstance();
    }
    return LocalVideoFragment.newInstance();
  }
  
  public static void logVerify(boolean enabled, float weight, double value) {}
}
