package uni.UNI270CC25.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Just WXPayEntryActivity class declaration, no additional code is required.
 * All implementation logic is in the abstract parent class (AbsWXPayCallbackActivity).
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
