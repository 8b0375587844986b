/*
 * Joins action type, vendor and result with pipes; for example AUTHRES, weixin and -4 give
 * AUTHRES|weixin|-4.
 */
package com.dormevio.zhiyue.android.utils.DataStatistics;
public class TraceActionCommiterBuilder {
	public enum RegActionType {
		AUTHRES
	}
	public static String buildRegActionStamp(RegActionType type, String vender, String result) {
		return type + "|" + vender + "|" + result;
	}
}
