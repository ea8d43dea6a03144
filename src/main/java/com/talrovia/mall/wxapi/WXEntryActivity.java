/*
 * Reuses the DCloud Weixin OAuth callback activity unchanged, adding no behavior.
 */
package com.talrovia.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
		
	public WXEntryActivity(){
        super();		
       
	}
	
	
}
