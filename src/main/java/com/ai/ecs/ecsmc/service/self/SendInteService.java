package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.SendInte;

import java.util.List;

/**
 * 野路子-实时数据统计接口service
 * 
 *
 */
public interface SendInteService {
	
	/**
	 * 按地市统计
	 * @return
	 */
	List<SendInte> selectByCity();
	
	/**
	 * 按地市统计-分类
	 * @param sendInte
	 * @return
	 */
	int cityCoutByType(SendInte sendInte);
	
	/**
	 * 按人员统计
	 * @return
	 */
	List<SendInte> selectByPeople();
	
	
	/**
	 * 按人统计-分类
	 * @param sendInte
	 * @return
	 */
	int peopleCount(SendInte sendInte);
	
	
	/**
	 * 按地市统计-分类-分业务型
	 * @param sendInte
	 * @return
	 */
	List<SendInte> selectCityByBusi(SendInte sendInte);
	
	/**
	 * 按人统计-分类-分业务型
	 * @param sendInte
	 * @return
	 */
	List<SendInte> selectPeoByBusi(SendInte sendInte);
	
	
	/**
	 * 插入按业务流程的数据
	 */
	void insertBusiByFlow();
	
	
	/**
	 * 插入按业务榜单的数据
	 */
	void insertBusiByBorad();
	
	/**
	 * 插入按业务标签的数据
	 */
	void insertBusiByTel();
	
	/**
	 * 按区县分类排名
	 */
	List<SendInte> sectorByCity(String cityCode);
	
	/**
	 * 按人统计-分类-分业务型
	 * @param sendInte
	 * @return
	 */
	List<SendInte> peopleBySector(SendInte sendInte);
	
}
