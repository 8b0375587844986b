// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;
import android.os.Bundle;
public abstract class BaseResp {
	/**
	 * Defines fewer codes than the real SDK's ErrCode.
	 */
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
		int ERR_SENT_FAILED = -3;
	}
	public int errCode;
	public String transaction;
	private final Bundle bundle;
	public BaseResp(Bundle bundle) {
		this.bundle = bundle;
		errCode = bundle.getInt("errCode");
		transaction = bundle.getString("transaction");
	}
	public void toBundle(Bundle bundle) {
		bundle.putAll(this.bundle);
	}
}
