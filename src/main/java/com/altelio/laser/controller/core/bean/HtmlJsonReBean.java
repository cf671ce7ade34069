/*
 * Carries only the success flag of a service reply.
 */
package com.altelio.laser.controller.core.bean;

/**
 * 服务调用结果
 */
public class HtmlJsonReBean {

	public boolean success;
}
