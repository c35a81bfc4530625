/*
 * Checks that the login and payment screens pass WeChat's errCode through unchanged, by launching
 * each under Robolectric with the code in its Intent and reading it back.
 */
package weltemex.tifeng.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static int answer(Class<? extends Activity> screen, int errCode) {
    // setup() runs onCreate, where AbsWXCallbackActivity stores the Intent extras in the static
    // answer, which the next line then reads.
    Robolectric.buildActivity(screen, new Intent().putExtra("errCode", errCode)).setup();
    return AbsWXCallbackActivity.answer.getInt("errCode");
  }

  @Test
  public void login() {
    assertEquals(-2, answer(WXEntryActivity.class, -2));
  }

  @Test
  public void pay() {
    assertEquals(-4, answer(WXPayEntryActivity.class, -4));
  }
}
