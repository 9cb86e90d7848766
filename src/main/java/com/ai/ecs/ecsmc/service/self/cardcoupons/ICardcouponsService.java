package com.ai.ecs.ecsmc.service.self.cardcoupons;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.self.po.NewCustomer;
import com.ai.ecs.ecsmc.domain.self.po.TfFCardcoupons;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**
 * Service for coupon definitions. queryCardcouponsPage takes pageSize before pageNo, the reverse
 * of queryCardcouponsList and queryReceCardcouponsList, so swapped int arguments still compile.
 * deleteCardcoupon has two overloads: one takes a String array of ids, the other a single Long id.
 */
public interface ICardcouponsService {
	
	//获取下一个卡券编码
	Long  getSeqNextValue();
	//增加卡券信息
	boolean  addCardcoupons(TfFCardcoupons cardcoupons);
	//修改卡券信息
	boolean  editCardcoupons(TfFCardcoupons cardcoupons,String notice);
	//修改卡券状态信息
	boolean  editCardcouponsNum(TfFCardcoupons cardcoupons,String notice);
	//根据策略编码获取策略信息
	TfFCardcoupons selectByPrimaryKey(Long id);
	//根据策略流水号流水获取策略
	TfFCardcoupons selectByFlowId(String flowId);
	//根据手机号码获取赠送的卡券列表
	List<TfFCardcoupons> selectGivenCard(String cellNumber);
	// 分页获取卡券信息
	Page<TfFCardcoupons> queryCardcouponsList(TfFCardcoupons cardcoupons, int pageNo, int pageSize);
	// 卡券删除
	boolean deleteCardcoupon(String[] idList, String operator);
	// 删除单条卡券
	boolean deleteCardcoupon(Long id, String operator);
	//获取卡券统计信息
	Pager<TfFCardcoupons> queryCardcouponsPage(TfFCardcoupons cardcoupons,int pageSize,int pageNo);
	/**
	 * 分页获取我的卡券信息
	 * @param cardcoupons 参数对象
	 * @param pageNo	第几页
	 * @param pageSize  每页多少条
	 * @param couponsState 卡券状态
	 */
	Pager<TfFCardcoupons> queryReceCardcouponsList(TfFCardcoupons cardcoupons,int pageNo,int pageSize,String couponsState);
	/**
	 * 插入新用户
	 * @param newCustomer
	 */
	int insertNewCustomer(NewCustomer newCustomer);

}
