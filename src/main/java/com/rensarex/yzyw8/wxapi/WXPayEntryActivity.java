/*
 * Empty subclass that places the inherited Weixin payment callback activity in this package.
 */
package com.rensarex.yzyw8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
