package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.entity.o2o.OToMenu;
import com.ai.ecs.entity.o2o.OToUserRole;

import java.util.List;
import java.util.Map;

/**
 * 权限
 *
 */
public interface IOtoMenuService {
	/**
	 * 根据主键查询
	 * @return
	 */
	OToMenu queryMenuInfo(OToMenu menuInfo);
	/**
	 * 查询用户菜单集合
	 * @return
	 */
	List<OToMenu> findUserMenu(OToMenu menuInfo);
	/**
	 * 查询用户权限集合
	 * @param userRole
	 * @return
	 */
	public List<OToUserRole> findUserRoleList(OToUserRole userRole);
	/**
	 * 获取菜单权限
	 * @return
	 */
	Map<String, String> getMenuPermin(List<String> roleCodes);
}
