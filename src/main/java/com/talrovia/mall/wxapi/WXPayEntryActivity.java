/*
 * Reuses the DCloud Weixin payment callback activity unchanged, adding no own behavior.
 */
package com.talrovia.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
		
	public WXPayEntryActivity(){
        super();		
       
	}
	
	
}
