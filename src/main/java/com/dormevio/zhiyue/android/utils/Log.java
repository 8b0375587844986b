/*
 * Forwards each debug message to android.util.Log.d with the same tag and text.
 */
package com.dormevio.zhiyue.android.utils;
public class Log {
	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}
}
