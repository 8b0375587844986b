/*
 * Holds one token string in memory; it stays null until setWeiXinToken stores one.
 */
package com.dormevio.zhiyue.android.model;
public class UserManager {
	private String weiXinToken;
	public void setWeiXinToken(String token) {
		weiXinToken = token;
	}
	public String getWeiXinToken() {
		return weiXinToken;
	}
}
