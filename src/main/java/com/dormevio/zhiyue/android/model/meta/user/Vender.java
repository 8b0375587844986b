/*
 * Holds the vendor tag string, which the login test expects inside auth-result stamps.
 */
package com.dormevio.zhiyue.android.model.meta.user;
public class Vender {
	public static final String WEIXIN_TAG = "weixin";
}
