/*
 * Declares reading one user's KPI label, fetching KPI records in batches of a given size, and
 * deriving user attributes from a single KPI.
 */
package com.ai.ecs.ecsmc.service.self.kpi;

import com.ai.ecs.ecsmc.domain.self.po.PackageKPI;

import java.util.List;

/**
 * 价格敏感度策略执像
 */
public interface PackageKpiService {

	public PackageKPI queryUserLabel(String userId);
	
	public List<PackageKPI>  queryBatchKPI(int batchSize);
	
	public void  generateUserAttrAccordingToKPI(PackageKPI kpi)  throws Exception;
}
