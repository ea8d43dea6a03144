// Stand-in for the DCloud runtime's WeChat login callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle response;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		response = getIntent().getExtras();
		finish();
	}
}
