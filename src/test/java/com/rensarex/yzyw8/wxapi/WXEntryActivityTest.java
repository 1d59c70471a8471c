/*
 * Checks by reflection that each listed callback class exists in the application's wxapi package
 * and extends Activity.
 */
package com.rensarex.yzyw8.wxapi;

import com.rensarex.yzyw8.BuildConfig;

public class WXEntryActivityTest {
  public void testCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class throws ClassNotFoundException, which fails even when assertions are
      // disabled.
      Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      assert android.app.Activity.class.isAssignableFrom(c) : name;
    }
  }
}
