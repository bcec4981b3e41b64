/*
 * During creation calls checkCredentials, which returns true for any seed, username, password and
 * flag, before inflating the layout. isLocked always gives false, and adjustLevel is empty.
 */
package junk9.geg4.cjtaqqxm10;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vhdkjidgy0Activity extends Activity {
	@Override  public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); 		checkCredentials(-4540108710331570972L,"ixnoqva","mlic",false);

		setContentView(R.layout.junk9_geg4_cjtaqqxm10_activity_vhdkjidgy0);}

public static boolean checkCredentials(long seed,String usernameString,String pass,boolean isPass){
 return true; 
}

public static boolean isLocked(boolean state){
 return false; 
}

public static void adjustLevel(int baseVal,double scale){}



}
