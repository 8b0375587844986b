/*
 * Creates one ShareSNSManager and one UserManager with the model, so all callers that share this
 * model also share their state.
 */
package com.dormevio.zhiyue.android.model;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
public class ZhiyueModel {
	private final ShareSNSManager shareSNSManager = new ShareSNSManager();
	private final UserManager userManager = new UserManager();
	public ShareSNSManager getShareSNSManager() {
		return shareSNSManager;
	}
	public UserManager getUserManager() {
		return userManager;
	}
}
