// Stand-in for the DCloud runtime; reports nothing as paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
