// Stand-in for the DCloud runtime's WeChat pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
	public static Bundle response;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		response = getIntent().getExtras();
		finish();
	}
}
