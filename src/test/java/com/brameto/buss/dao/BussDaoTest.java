/*
 * Runs BussDao through add, get, update, page, delete, count and listAll in one sequence, each
 * assertion relying on rows left by earlier steps.
 */
package com.brameto.buss.dao;

import com.brameto.buss.model.Buss;
import com.brameto.framework.util.jdbc.Pager;
import org.apache.ibatis.session.*;
import org.junit.Test;

import java.sql.DriverManager;

import static org.junit.Assert.*;

/**
 * BussDao测试
 */
public class BussDaoTest {

	@Test
	public void jobs() throws Exception {
		Configuration cfg = new Configuration();
		cfg.addMapper(BussDao.class);
		// The unnamed H2 in-memory database gets its tables from schema.sql when this connection
		// opens.
		BussDao dao = new SqlSessionFactoryBuilder().build(cfg).openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")).getMapper(BussDao.class);
		for (String id : new String[] {"a", "b"}) {
			Buss buss = new Buss();
			buss.setId(id);
			buss.setName(id);
			dao.add(buss);
		}
		Buss buss = dao.get("a");
		buss.setName("x");
		dao.update(buss);
		assertEquals("x", dao.get("a").getName());
		// Rows "a" and "b" exist, so offset 1, size 5 skips one, leaving "b".
		assertEquals("b", dao.page(new Pager(1, 5)).get(0).getId());
		dao.delete("a");
		// Only "b" remains after deleting "a".
		assertEquals(1, dao.count());
		assertEquals(1, dao.listAll().size());
		assertNull(dao.get("a"));
	}
}
