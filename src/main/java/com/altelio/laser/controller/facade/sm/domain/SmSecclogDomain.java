/*
 * Audit log record with an id and a numeric data state.
 */
package com.altelio.laser.controller.facade.sm.domain;

/**
 * 安全审计日志
 */
public class SmSecclogDomain {

	public Integer secclogId;

	public Integer dataState;
}
