// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;
import android.os.Bundle;
import com.tencent.mm.sdk.modelbase.BaseReq;
public class ShowMessageFromWX {
	public static class Req extends BaseReq {
		public WXMediaMessage message = new WXMediaMessage();
		public Req(Bundle bundle) {
			// Always WXAppExtendObject here; the real SDK decodes other kinds.
			WXAppExtendObject obj = new WXAppExtendObject();
			obj.extInfo = bundle.getString("extInfo");
			message.mediaObject = obj;
		}
		public int getType() {
			return 4;
		}
	}
}
