/*
 * Fragment module registered under the DIALER and native_dialer_show ids, and createFragment
 * returns LabelTabFragment.newInstance() for either of them.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.dialer.main.ui.show.LabelTabFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotations.ComponentIds;

@ComponentIds(ids={"DIALER", "native_dialer_show"})
public class DialerModule
  extends QfqFragmentModule
{
  @Override
  public Fragment createFragment()
  {
    return LabelTabFragment.newInstance();
  }
  
  public static void prepare() {}
}
