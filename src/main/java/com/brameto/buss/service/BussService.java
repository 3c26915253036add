/*
 * Declares the operations on Buss records: single-record add, update, delete and get, full
 * listing, count and paged queries, plus batch delete and a generic execute call.
 */
package com.brameto.buss.service;

import com.brameto.buss.model.Buss;
import com.brameto.framework.util.jdbc.Pager;

import java.util.List;
import java.util.Map;

/**
 * Buss相关的公共方法
 */
public interface BussService {

	/**
	 * 插入一条记录
	 */
	void add(Buss entity);

	/**
	 * 更新一条记录
	 */
	void update(Buss entity);

	/**
	 * 删除一条记录
	 */
	void delete(String id);

	/**
	 * 查询一条记录
	 */
	Buss get(String id);

	/**
	 * 查询全部记录
	 */
	public List<Buss> listAll();

	/**
	 * Takes parameters with each name mapped to an array of values, plus a fully qualified class
	 * name; the return type is left open as Object.
	 */
	Object execute(Map<String, String[]> parameterMap, String entityClassQualifiedName);

	/**
	 * Deletes the records whose ids are in the list.
	 */
	void batchDelete(List<String> ids);

	/**
	 * 返回数据条数
	 */
	int count();

	/**
	 * 查询一页的记录
	 */
	List<Buss> page(Pager param);
}
