/*
 * Shows a short-duration toast with the given text in the given context.
 */
package com.dormevio.zhiyue.android.utils;
import android.content.Context;
import android.widget.Toast;
public class Notice {
	public static void notice(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
