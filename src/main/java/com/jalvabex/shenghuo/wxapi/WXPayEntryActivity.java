/*
 * Adds no members, so all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.jalvabex.shenghuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
