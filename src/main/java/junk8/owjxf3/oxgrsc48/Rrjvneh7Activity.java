/*
 * An activity that passes fixed values to a notification helper with an empty body, then sets its
 * layout; the other helpers return literals without reading their inputs.
 */
package junk8.owjxf3.oxgrsc48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rrjvneh7Activity extends Activity {
	
	public static boolean verifyInput(String value,long amount,float ratio){
		return true  ;
	}
	
	/**
	 * The same string literal comes back for any ratio, count, target or flag.
	 */
	public static String formatTitle(float ratio,int count,double target,boolean inverse) {
		 
		return "noicwg"  ;
	}
	
	public static void tickTimer(long start,long end) {
		
	}
	
	public static void notifyUser(long amount, int count,float ratio, String message) {
		
	}

	public static boolean isValidToken(String token){
		
		
		return true  ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(6497427671291076095L,393284036,0.20464092F,"lqrxpaq");
		setContentView(R.layout.junk8_owjxf3_oxgrsc48_activity_rrjvneh7);
	}

}
