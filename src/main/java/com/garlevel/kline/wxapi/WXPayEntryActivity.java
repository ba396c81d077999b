/*
 * Subclasses AbsWXPayCallbackActivity without adding members, so all behavior comes from that
 * parent.
 */
package com.garlevel.kline.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
