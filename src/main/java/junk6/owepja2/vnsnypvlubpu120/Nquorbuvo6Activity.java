package junk6.owepja2.vnsnypvlubpu120;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class  Nquorbuvo6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously
	 *            being shut down then this Bundle contains the data it most
	 *            recently supplied in onSaveInstanceState(Bundle).
	 *            <b>Note: Otherwise it is null.</b>
	 * 
	 */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int listValue3 = -1871064769;
		boolean roomValue3 = true;
		
		float contextValue3 = 0.6502657f;	
		// sendChatMessage has an empty body. The call sends nothing, and its negative position
		// argument is not checked.
		sendChatMessage(listValue3, roomValue3, contextValue3);
		
		setContentView(R.layout.junk6_owepja2_vnsnypvlubpu120_activity_nquorbuvo6);

	}
	
    public static  void sendChatMessage(int positionParam0,boolean messageParam0,float requestParam0){
    	
    	
    	
    }
    

    /**
     * Always false. None of the arguments is read, including a null statusParam4.
     */
    public static  boolean isChatMuted(float sourceParam4,boolean authorityParam4,String statusParam4){
    	
    	boolean errorParam4 = false;
    	
    	return errorParam4;
    	
    }
    

    /**
     * getChatRatio and getChatDelay both return fixed values that do not depend on their
     * arguments.
     */
    public static  float getChatRatio(double soundParam3,long networkParam3,double fillParam3){
    	
    	float sessionParam3 = 0.78103256f;
    	
    	return sessionParam3;
    }
    

    public static  double getChatDelay(float tokenParam6,long musicParam6){
    	double contentParam6 = 0.039196333951345586;
    	
    	return contentParam6;
    }

}
