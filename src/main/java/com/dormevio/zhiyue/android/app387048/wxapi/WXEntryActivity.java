/*
 * Receives WeChat SDK callbacks for this app. onCreate builds an API client with the application's
 * WeChat key, registers it and passes the launch intent to it, which calls onReq for incoming
 * requests or onResp for results of login and share calls. Show-message requests open the
 * referenced article. Responses store the returned code as the WeChat token, update tracked share
 * items by transaction id and show a notice. Both callbacks finish the activity when done.
 */
package com.dormevio.zhiyue.android.app387048.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app387048.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.model.meta.user.Vender;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.DataStatistics.TraceActionCommiterBuilder;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Notice;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StatisticalUtil;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	private static final String TAG = "WXEntryActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		// The splash layout is shown while the intent is being handled.
		setContentView(R.layout.splash);
		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		// Registration must come first; this passes the intent to onReq or onResp with this
		// activity as handler.
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Log.d(TAG, "onReq");
		switch (baseReq.getType()) {
		// show-message request sent from WeChat
		case 4:
			// Both casts assume a type 4 request is a ShowMessageFromWX.Req carrying a
			// WXAppExtendObject; any other media object throws ClassCastException.
			WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			// extInfo holds the article id handed to ArticleJumper.
			String articleId = obj.extInfo;
			new ArticleJumper(this).gotoArticleAction(articleId, false, 1);
			finish();
			break;
		// Other request types just close the activity.
		default:
			finish();
			break;
		}
	}

	@Override
	public void onResp(BaseResp baseResp) {
		Log.d(TAG, "onResp");
		Bundle bundle = new Bundle();
		
		ShareSNSManager manager = ((ZhiyueApplication) getApplication()).getZhiyueModel().getShareSNSManager();
		// Stays null for non-share responses such as login, so the share bookkeeping below is
		// skipped.
		String articleId = null;
		if (baseResp instanceof SendMessageToWX.Resp) {
			// The share transaction id doubles as the article id key in ShareSNSManager.
			articleId = ((SendMessageToWX.Resp) baseResp).transaction;
		}
		
		switch (baseResp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// The response is copied to a bundle and read back as SendAuth.Resp, so login and
			// share successes take the same path.
			baseResp.toBundle(bundle);
			String token = new SendAuth.Resp(bundle).code;
			ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
			zhiyueModel.getUserManager().setWeiXinToken(token);
			// Only items the manager already tracks are reset and then updated with the result
			// code.
			if (StringUtils.isNotBlank(articleId) && manager.existItem(articleId)) {
				manager.resetItem(articleId, BaseResp.ErrCode.ERR_OK);
				manager.updateItem(articleId, BaseResp.ErrCode.ERR_OK);
			}
			if (baseResp instanceof SendMessageToWX.Resp) {
				Notice.notice(this, "分享成功");
			}
			// 微信登录与微信分享统一处理
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			if (StringUtils.isNotBlank(articleId) && manager.existItem(articleId)) {
				manager.resetItem(articleId, BaseResp.ErrCode.ERR_USER_CANCEL);
				manager.updateItem(articleId, BaseResp.ErrCode.ERR_USER_CANCEL);
			}
			if (baseResp instanceof SendMessageToWX.Resp) {
				Notice.notice(this, "您取消了分享");
			}
			break;
		// A failed send only shows a notice and leaves the share item unchanged.
		case BaseResp.ErrCode.ERR_SENT_FAILED:
			if (baseResp instanceof SendMessageToWX.Resp) {
				Notice.notice(this, "分享失败");
			}
			break;
		default:
			break;
		}
		// Non-successful login results are reported as an auth-result action, with the error code
		// converted to text.
		if (baseResp instanceof SendAuth.Resp && baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
			StatisticalUtil.traceActionCommit(TraceActionCommiterBuilder.buildRegActionStamp(
					TraceActionCommiterBuilder.RegActionType.AUTHRES, Vender.WEIXIN_TAG, "" + baseResp.errCode));
		}
		finish();
	}

}
