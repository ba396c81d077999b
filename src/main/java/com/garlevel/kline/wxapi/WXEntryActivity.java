/*
 * Subclasses AbsWXCallbackActivity without adding members, so all behavior comes from that parent.
 */
package com.garlevel.kline.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
