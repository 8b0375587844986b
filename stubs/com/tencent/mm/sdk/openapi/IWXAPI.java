// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;
import android.content.Intent;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
public class IWXAPI {
	public boolean registerApp(String appId) {
		return true;
	}
	/**
	 * Reads a plain command extra, unlike the SDK's own intent keys.
	 */
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		int command = intent.getIntExtra("command", 0);
		if (command == 1) {
			handler.onResp(new SendAuth.Resp(intent.getExtras()));
		} else if (command == 2) {
			handler.onResp(new SendMessageToWX.Resp(intent.getExtras()));
		} else if (command == 4) {
			handler.onReq(new ShowMessageFromWX.Req(intent.getExtras()));
		}
		return command != 0;
	}
}
