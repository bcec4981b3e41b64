package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for the Alipay SDK's result screen (the one Alipay returns to after a payment or
 * authorisation). No Alipay runs here, so it has nothing to hand on and closes at once.
 */
public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
