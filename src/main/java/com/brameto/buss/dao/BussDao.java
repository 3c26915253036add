package com.brameto.buss.dao;

import com.brameto.buss.model.Buss;
import com.brameto.framework.util.jdbc.Pager;
import org.apache.ibatis.annotations.*;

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
	@Insert("insert into buss (id, name) values (#{id}, #{name})")
	void add(Buss buss);

	/**
	 * 更新
	 * 
	 * @param buss 要更新的记录
	 */
	@Update("update buss set name = #{name} where id = #{id}")
	void update(Buss buss);

	/**
	 * 删除
	 * 
	 * @param id 要删除的记录id
	 */
	@Delete("delete from buss where id = #{id}")
	void delete(String id);

	/**
	 * 查询一条记录
	 * 
	 * @param id 记录id
	 */
	@Select("select * from buss where id = #{id}")
	Buss get(String id);

	/**
	 * 查询全部记录
	 */
	@Select("select * from buss order by id")
	List<Buss> listAll();

	/**
	 * 分页查询相关
	 * 
	 * @return int 返回数据条数
	 */
	@Select("select count(*) from buss")
	int count();

	/**
	 * 分页查询
	 * 
	 * @param param 分页参数
	 * @return 一页的记录
	 */
	@Select("select * from buss order by id limit #{size} offset #{offset}")
	List<Buss> page(Pager param);

}
