package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.Menu;

import java.util.List;
import java.util.Map;

/**
 * 角色service
 */

public interface O2oUserRoleService {

   /**
    * 根据角色获取可用菜单
    * @param roleId
    * @return
    */
	List<Menu> getAllRoleInMenus(String roleId);
	
	/**
	 * 根据角色获取可用菜单
	 * @param roleId
	 * @return
	 */
	Map<String,String> getAllRoleMapInMenus(String roleId);
}
