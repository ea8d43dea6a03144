/*
 * Robolectric tests launch each WeChat callback activity by class name with a "result" extra,
 * check that it finishes during create, then read the static Bundle its base class kept.
 */
package com.talrovia.mall.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void start(String name, String result) throws Exception {
		Intent intent = new Intent().setClassName("com.talrovia.mall", name).putExtra("result", result);
		// A non-null resolve shows the manifest declares this activity under the package name.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		// Only create() runs, so isFinishing must come from onCreate; asSubclass rejects
		// non-Activity classes.
		assertTrue(Robolectric.buildActivity(Class.forName(name).asSubclass(android.app.Activity.class), intent).create().get().isFinishing());
	}

	@Test
	public void loginCallbackHandsResponseOnAndCloses() throws Exception {
		start("com.talrovia.mall.wxapi.WXEntryActivity", "login");
		assertEquals("login", AbsWXCallbackActivity.response.getString("result"));
	}

	@Test
	public void payCallbackHandsResultOnAndCloses() throws Exception {
		start("com.talrovia.mall.wxapi.WXPayEntryActivity", "paid");
		assertEquals("paid", AbsWXPayCallbackActivity.response.getString("result"));
	}
}
