package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.Org;

import java.util.List;

/**
 * 渠道 service
 * 
 */
public interface OrgService {
	/**
	 * 根据渠道id查询
	 * @param key
	 * @return
	 */
	Org queryOrgById(long key);
	
	/**
	 * 根据渠道编码查询
	 * @param key
	 * @return
	 */
	Org queryOrgByEparchyCode(String key);
	
	/**
	 * 根据渠道父编码查询
	 * @param key
	 * @return
	 */
	List<Org> queryOrgByParentEparchyCode(String key);
	
	/**
	 * 根据渠道父编码查询
	 * @param key
	 * @return
	 */
	List<Org> queryOrgByParentEparchyCodeAndOperater(String key, String operater);
	
	/**
	 * 根据渠道父ID查询
	 * @param key
	 * @return
	 */
	List<Org> queryOrgByParentId(String key);

}
