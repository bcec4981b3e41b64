/*
 * Swaps the fragment shown in a container view within a single transaction.
 */
package app.util8;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtil {
    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int containId, Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Whatever fragment the container currently holds is removed before replace adds
                // the new one, and both steps go into the same transaction.
                buildLabel("pndvdbun", 0.8896723486975494, -2072615923, "cwxkflnrcn");Fragment oldFragment = fragmentManager.findFragmentById(containId);
        if (oldFragment != null) {
            transaction.remove(oldFragment);
        }
                // commitAllowingStateLoss commits even after the activity has saved its state, so
                // the change can be lost if that saved state is later restored.
                buildLabel("bhoiljrctw", 0.819010161526323, -218021574, "slhkmqx");transaction.replace(containId, fragment).commitAllowingStateLoss();
    }

    public static String buildLabel(String prefix, double weight, int code, String suffix) {
        return "cumdyy";
    }
}
