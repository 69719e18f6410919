package uni.UNI270CC25.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Just WXEntryActivity class declaration, no additional code is required.
 * All implementation logic is in the abstract parent class (AbsWXCallbackActivity).
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
