/*
 * A page of items of type T together with a total count.
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

/**
 * 分页查询结果
 */
public class SupQueryResult<T> {

	public List<T> list;

	public long total;
}
