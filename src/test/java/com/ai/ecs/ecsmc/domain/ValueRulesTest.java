/*
 * Pins setter and getter rules. PackageKPI and PackageKPIErr trim the text they store, and pass
 * null through unchanged. ConvertInfo keeps its update time apart from the callers, so a Date
 * given to or taken from it can be changed without touching the stored value.
 */
package com.ai.ecs.ecsmc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

import com.ai.ecs.ecsmc.domain.ec.po.ConvertInfo;
import com.ai.ecs.ecsmc.domain.self.po.PackageKPI;
import com.ai.ecs.ecsmc.domain.self.po.PackageKPIErr;

/**
 * 领域对象的取值规则
 */
public class ValueRulesTest {

	@Test
	public void kpiRecordsTrimTextAndKeepNull() {
		PackageKPI kpi = new PackageKPI();
		kpi.setUserId("  U1 ");
		assertEquals("U1", kpi.getUserId());
		kpi.setUserId(null);
		assertNull(kpi.getUserId());

		PackageKPIErr err = new PackageKPIErr();
		err.setUserId(" U2\t");
		err.setErrInfo("  timeout  ");
		// " U2\t" becomes "U2", so the trim removes tabs as well as spaces.
		assertEquals("U2", err.getUserId());
		assertEquals("timeout", err.getErrInfo());
		err.setUserId(null);
		err.setErrInfo(null);
		assertNull(err.getUserId());
		assertNull(err.getErrInfo());
	}

	@Test
	public void convertInfoCopiesUpdateTimeBothWays() {
		Date given = new Date(1000L);
		ConvertInfo info = new ConvertInfo();
		info.setUpdateTime(given);
		// Changing the caller's Date after the set leaves the stored value at 1000, so the setter
		// keeps its own copy.
		given.setTime(5000L);
		assertEquals(new Date(1000L), info.getUpdateTime());

		info.getUpdateTime().setTime(9000L);
		assertEquals(new Date(1000L), info.getUpdateTime());
		// Each getter call returns a new Date, so setting 9000 on one copy leaves the stored 1000
		// as it was.
		assertNotSame(info.getUpdateTime(), info.getUpdateTime());

		info.setUpdateTime(null);
		assertNull(info.getUpdateTime());
	}
}
