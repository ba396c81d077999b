/*
 * Builds each of the two entry activities under Robolectric with a fresh intent and checks, by
 * identity, that the shared static reply field then holds that intent.
 */
package com.garlevel.kline.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginOrShareReplyReachesRuntime() {
    Intent intent = new Intent();
    buildActivity(WXEntryActivity.class, intent).create();
    assertSame(intent, reply);
  }

  @Test
  public void paymentResultReachesRuntime() {
    // A new intent per test means a reply left in the static field by the other test cannot pass
    // assertSame.
    Intent intent = new Intent();
    buildActivity(WXPayEntryActivity.class, intent).create();
    assertSame(intent, reply);
  }
}
