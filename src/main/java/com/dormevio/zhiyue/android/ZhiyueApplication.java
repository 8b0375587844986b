/*
 * Application subclass that owns one ZhiyueModel for its lifetime and offers a getter returning a
 * fixed key string.
 */
package com.dormevio.zhiyue.android;
import android.app.Application;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
public class ZhiyueApplication extends Application {
	private final ZhiyueModel zhiyueModel = new ZhiyueModel();
	public String getBaseWxKey() {
		return "wx387048";
	}
	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
