/*
 * Shows its layout resource. getItemCount, called first in onCreate, always returns 778517953 and
 * keeps no count of anything.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvkligls9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getItemCount();
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_qvkligls9);
	}
	public static int getItemCount(){
		return 778517953;
	}
}
