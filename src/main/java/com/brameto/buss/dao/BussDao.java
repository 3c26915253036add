package com.brameto.buss.dao;

import com.brameto.buss.model.Buss;
import com.brameto.framework.util.jdbc.Pager;

import java.util.List;

/**
 * 与数据库交互的接口<br>
 */
public interface BussDao {

	/**
	 * 添加
	 * 
	 * @param buss 要添加的记录
	 */
	void add(Buss buss);

	/**
	 * 更新
	 * 
	 * @param buss 要更新的记录
	 */
	void update(Buss buss);

	/**
	 * 删除
	 * 
	 * @param id 要删除的记录id
	 */
	void delele(String id);

	/**
	 * 查询一条记录
	 * 
	 * @param id 记录id
	 */
	Buss get(String id);

	/**
	 * 查询全部记录
	 */
	List<Buss> listAll();

	/**
	 * 分页查询相关
	 * 
	 * @return int 返回数据条数
	 */
	int count();

	/**
	 * 分页查询
	 * 
	 * @param param 分页参数
	 * @return 一页的记录
	 */
	List<Buss> page(Pager param);

}
