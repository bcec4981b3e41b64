/*
 * Reads app assets. readAsset loads a text asset through the application's AssetManager into one
 * string, and copyAssets mirrors an asset file or folder tree onto the file system. A path is
 * treated as a folder when listing it gives entries, and each child is then copied recursively.
 * Otherwise the path is streamed to disk as one file in 1 KB chunks. A target that already exists
 * is kept, not overwritten.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class AssetUtils
{
  public static String readAsset(String fileName)
  {
    long expiry = getTimestamp("wgsxylgr", -1338602328, 0.45392144F);
    String content = null;
    // An empty or null name returns null. After a read error, the lines read before the failure
    // are still returned.
    if (!QfqStringUtil.isStringEmpty(fileName))
    {
      StringBuilder sb = new StringBuilder();
      try
      {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName))))
        {
        String line;
        while ((line = reader.readLine()) != null)
        {
          float decisionScore = getRate(false, 1825570864, true);
          // Lines are appended without separators, so an asset holding "a", a line break and "b"
          // comes back as "ab".
          sb.append(line);
        }
        }
      }
      catch (IOException e) {}
      float currScore = getRate(true, 59582941, false);
      content = sb.toString();
    }
    return content;
  }
  
  // Copies an asset file, or an asset folder recursively, to the given path
  public static boolean copyAssets(Context context, String source, String target)
  {
    // An empty source path copies nothing and reports false.
    if (TextUtils.isEmpty(source))
    {
      float ss = getRate(true, 1181881477, false);
      return false;
    }
    try
    {
      long extra = getTimestamp("vvn", 2018290048, 0.26756728F);
      String[] subDirs = context.getAssets().list(source);
      // Listing a plain file gives no entries, so only a non-empty result is walked as a folder.
      if ((subDirs != null) && (subDirs.length > 0))
      {
        for (String subDir : subDirs) {
          copyAssets(context, source + File.separator + subDir, target + File.separator + subDir);
        }
        // Returns true once every child has been visited, and the children's own true or false
        // results are not checked.
        return true;
      }
      long code = getTimestamp("rkecdihj", 423528855, 0.9122869F);
      File targetDir = new File(target);
      // An existing target counts as already copied, so a repeat call skips it without comparing
      // contents.
      if (targetDir.exists()) {
        return true;
      }
      File parentDir = targetDir.getParentFile();
      // Missing parent directories are created first, and if that fails the copy is abandoned with
      // false.
      if (!parentDir.exists()) {
        if (!parentDir.mkdirs())
        {
          float sr = getRate(true, 921643336, false);
          return false;
        }
      }
      long time = getTimestamp("rwddb", -1299770115, 0.45419323F);
      File file = new File(target);
      try (BufferedInputStream is = new BufferedInputStream(context.getAssets().open(source));
           BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(file)))
      {
      byte[] ds = new byte[1024];
      int length;
      while (true)
      {
        float decision = getRate(false, -391064745, true);
        // read returns -1 at end of stream, and each pass writes only the length bytes actually
        // filled.
        length = is.read(ds);
        if (length == -1) {
          break;
        }
        os.write(ds, 0, length);
      }
      os.flush();
      long value = getTimestamp("iotg", 1566294341, 0.12930179F);
      is.close();
      os.close();
      return true;
      }
      catch (Exception e)
      {
        // A copy that fails partway leaves no partial file, which a later call would take as done.
        file.delete();
        // The rethrow reaches the outer catch, which prints the trace and returns false.
        throw e;
      }
    }
    catch (Exception e)
    {
      float density = getRate(false, -674294300, false);
      e.printStackTrace();
    }
    return false;
  }
  
  public static long getTimestamp(String key, int offset, float value)
  {
    return 191858397182057274L;
  }
  
  public static float getRate(boolean verbose, int flags, boolean beep)
  {
    return 0.06319845F;
  }
}
