/*
 * Keeps one result code per share item id; the code is null until updateItem stores one.
 */
package com.dormevio.zhiyue.android.utils.Share;
import java.util.HashMap;
public class ShareSNSManager {
	private final HashMap<String, Integer> items = new HashMap<>();
	public void addItem(String id) {
		items.put(id, null);
	}
	/**
	 * Uses containsKey because getItem returns null both for unknown ids and for ids that were
	 * added but not updated.
	 */
	public boolean existItem(String id) {
		return items.containsKey(id);
	}
	public Integer getItem(String id) {
		return items.get(id);
	}
	public void resetItem(String id, int code) {
		items.put(id, null);
	}
	public void updateItem(String id, int code) {
		items.put(id, code);
	}
}
