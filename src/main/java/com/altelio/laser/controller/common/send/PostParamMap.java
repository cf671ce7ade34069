/*
 * Request parameters as a map, carrying the API code that HtmlIBaseService appends to its base
 * URL.
 */
package com.altelio.laser.controller.common.send;

import java.util.HashMap;

/**
 * 服务调用参数
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public void putParam(K key, V value) {
		put(key, value);
	}

	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		// Stores the value's JSON text rather than the value itself.
		put(key, (V) HtmlIBaseService.MAPPER.valueToTree(value).toString());
	}
}
