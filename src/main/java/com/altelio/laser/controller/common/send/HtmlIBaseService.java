/*
 * Posts a parameter map as JSON to the base URL plus the map's API code, and parses the JSON reply
 * into a Jackson type; the public methods differ only in that type.
 */
package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * 服务调用客户端
 */
public class HtmlIBaseService {

	static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Read from the laser.service.url system property when each instance is created; the default
	 * ends with a slash because the API code is appended with no separator.
	 */
	private final String url = System.getProperty("laser.service.url", "http://localhost:8900/");

	private <T> T send(PostParamMap<String, Object> pmap, JavaType type) {
		try {
			URLConnection conn = new URL(url + pmap.apiCode).openConnection();
			conn.setDoOutput(true);
			// Enabling output makes an HTTP connection send a POST, and the body has to be written
			// before the response stream is read.
			MAPPER.writeValue(conn.getOutputStream(), pmap);
			return MAPPER.readValue(conn.getInputStream(), type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		return send(pmap, MAPPER.constructType(HtmlJsonReBean.class));
	}

	public Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
		return send(pmap, MAPPER.constructType(clazz));
	}

	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return send(pmap, MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}
}
