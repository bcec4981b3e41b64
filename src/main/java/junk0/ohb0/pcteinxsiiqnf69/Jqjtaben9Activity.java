package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jqjtaben9Activity extends Activity {

    public static boolean checkToken(String token, String scope, long issuedAt, long expiresAt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_jqjtaben9);
        // Runs after setContentView; the false result is ignored, so it never changes the screen
        // or stops startup.
        checkToken("alry", "spsquois", 6915486801375356546L, -2630754839910022574L);
    }
}
