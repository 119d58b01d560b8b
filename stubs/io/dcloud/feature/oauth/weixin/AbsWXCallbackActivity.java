package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the DCloud SDK class. */
public abstract class AbsWXCallbackActivity extends Activity {
}
