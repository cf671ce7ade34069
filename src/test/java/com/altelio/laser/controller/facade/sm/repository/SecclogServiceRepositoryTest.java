/*
 * Starts a Node stub service, then runs one sequence through the repository: save twice, read and
 * update record 1, change record 2's state, query by state, and delete record 2. Each step relies
 * on the stub state left by the steps before it.
 */
package com.altelio.laser.controller.facade.sm.repository;

import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.sm.domain.SmSecclogDomain;

import java.util.Map;

import org.junit.Test;

/**
 * 安全审计日志接口测试
 */
public class SecclogServiceRepositoryTest {

	@Test
	public void sixJobs() throws Exception {
		Process service = new ProcessBuilder("node", "stubs/sm-service.js").start();
		try {
			// Blocks until the stub writes to its output, so no request is sent before it has
			// started.
			service.getInputStream().read();
			var repository = new SecclogServiceRepository();
			var log = new SmSecclogDomain();
			log.dataState = 0;
			assertTrue(repository.saveSecclog(log).success);
			repository.saveSecclog(log);
			log = repository.getSecclog(1);
			log.dataState = 5;
			assertTrue(repository.updateSecclog(log).success);
			assertTrue(repository.updateSecclogState(2, 1, 0).success);
			assertFalse(repository.updateSecclogState(2, 3, 0).success);
			var page = repository.querySecclogPage(Map.of("dataState", 5));
			assertEquals(1, page.total);
			assertEquals(1, (int) page.list.get(0).secclogId);
			assertTrue(repository.deleteSecclog(2).success);
			assertNull(repository.getSecclog(2));
		} finally {
			service.destroy();
		}
	}
}
