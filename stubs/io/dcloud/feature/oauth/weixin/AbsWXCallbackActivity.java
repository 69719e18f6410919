package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the app runtime's class: keeps WeChat's answer for the runtime and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resp = getIntent().getExtras();
        finish();
    }
}
