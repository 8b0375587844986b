/*
 * Robolectric tests that launch WXEntryActivity with extras the stub IWXAPI reads, then check the
 * shared model, the StatisticalUtil log and the latest toast.
 */
package com.dormevio.zhiyue.android.app387048.wxapi;
import static org.junit.Assert.*;
import android.content.Intent;
import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Command 1, 2 or 4 picks the stub's auth, share or show-message branch; each launch must
	 * leave the activity finishing once onCreate returns.
	 */
	private WXEntryActivity start(int command, int errCode, String key, String value) {
		Intent intent = new Intent().putExtra("command", command).putExtra("errCode", errCode).putExtra(key, value);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		assertTrue(activity.isFinishing());
		return activity;
	}
	private ZhiyueModel model() {
		return ((ZhiyueApplication) RuntimeEnvironment.getApplication()).getZhiyueModel();
	}
	@Test
	public void login() {
		start(1, 0, "code", "wxcode");
		assertEquals("wxcode", model().getUserManager().getWeiXinToken());
		// Error code -4 must yield the stamp AUTHRES|weixin|-4 as the first StatisticalUtil log
		// entry.
		start(1, -4, "code", null);
		assertEquals("AUTHRES|weixin|-4", ShadowLog.getLogsForTag("StatisticalUtil").get(0).msg);
	}
	@Test
	public void share() {
		model().getShareSNSManager().addItem("a1");
		// -2 is the stub's ERR_USER_CANCEL; the code stored for item a1 must become -2.
		start(2, -2, "transaction", "a1");
		assertEquals("您取消了分享", ShadowToast.getTextOfLatestToast());
		assertEquals(Integer.valueOf(-2), model().getShareSNSManager().getItem("a1"));
	}
	@Test
	public void showMessage() {
		// The extInfo value a2 must reach the next started activity as its articleId extra.
		assertEquals("a2", Shadows.shadowOf(start(4, 0, "extInfo", "a2")).getNextStartedActivity().getStringExtra("articleId"));
	}
}
