/*
 * Gives each subclass its own client for calling the remote service.
 */
package com.altelio.laser.controller.common.send;

/**
 * 服务门面基类
 */
public abstract class SupperFacade {

	protected HtmlIBaseService htmlIBaseService = new HtmlIBaseService();
}
