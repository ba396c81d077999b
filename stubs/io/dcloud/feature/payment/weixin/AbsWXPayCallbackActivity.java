package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud runtime. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
