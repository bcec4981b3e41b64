/*
 * Plain data holder for an awaken setting, a seconds count plus a list of install records, with
 * static helpers that return fixed values whatever arguments they get.
 */
package app.install.model;

import java.util.List;

public class AwakenConfig {

   public static boolean constantBoolean(boolean seed) {
      return false;
   }

   public static float constantFloatForKey(long seed, String key) {
      return 0.22818518f;
   }

   public static float constantFloatForEvent(long seed, String key, String sub, float scale) {
      return 0.21211588f;
   }

   public static long constantLongForCount(long seed, int offset) {
      return 2262607341214855729L;
   }
    public int awakenSeconds;
    public List<InstallRecord> list;
}
