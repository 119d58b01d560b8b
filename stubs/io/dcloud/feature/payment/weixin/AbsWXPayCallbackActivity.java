package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud SDK class. */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
