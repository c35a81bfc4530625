/*
 * Empty subclass whose behavior is all inherited from its callback activity base.
 */
package weltemex.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
