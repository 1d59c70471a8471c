/*
 * Empty subclass that places the inherited Weixin OAuth callback activity in this package.
 */
package com.rensarex.yzyw8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
