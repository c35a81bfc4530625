/*
 * Empty subclass whose behavior is all inherited from its pay callback base.
 */
package weltemex.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
