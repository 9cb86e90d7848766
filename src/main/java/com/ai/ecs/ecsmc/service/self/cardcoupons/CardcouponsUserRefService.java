package com.ai.ecs.ecsmc.service.self.cardcoupons;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.MemberInfo;
import com.ai.ecs.ecsmc.domain.self.po.TfFCardcoupons;
import com.ai.ecs.ecsmc.domain.self.po.TfFCardcouponsUserRef;
import com.ai.ecs.entity.base.Page;

/**
 * Service for the relation between users and card coupons. It pages in two ways: findList and
 * findCardcouponsAuditList take and return a Page, while findMyCardCouponsList and
 * queryCardcouponsUserRefPage take pageNo and pageSize and return a Pager.
 * queryCardcouponsUserRefPage filters by the user relation but returns coupons.
 */
public interface CardcouponsUserRefService {
	/**
	 * 
	 * @category 查询我的卡券信息
	 */
	public TfFCardcouponsUserRef selectByPrimaryKey(Long id);

	/**
	 * 查询手机号码卡券关系中间表
	 */
	Page<TfFCardcouponsUserRef> findList(Page<TfFCardcouponsUserRef> page, TfFCardcouponsUserRef tfFCardcouponsUserRef);

	/**
	 * 赠送卡券审批查询
	 */
	Page<TfFCardcoupons> findCardcouponsAuditList(Page<TfFCardcoupons> page, TfFCardcoupons tfFCardcoupons);

	/**
	 * 分页获取我的卡券信息
	 * 
	 * @param tfFCardcouponsUserRef
	 *            参数对象
	 * @param pageNo
	 *            第几页
	 * @param pageSize
	 *            每页多少条
	 * @return 获取的卡券的信息
	 */
	Pager<TfFCardcouponsUserRef> findMyCardCouponsList(TfFCardcouponsUserRef tfFCardcouponsUserRef, int pageNo,
			int pageSize);

	/**
	 * 获取用户卡券信息
	 * 
	 * @param tfFCardcouponsUserRef
	 * @return 卡券信息
	 */
	TfFCardcouponsUserRef getCardCoupon(TfFCardcouponsUserRef tfFCardcouponsUserRef);

	/**
	 * 领取卡券
	 * 
	 * @throws Exception
	 */
	int receiveCardCoupons(MemberInfo memberInfo, TfFCardcoupons tfFCardcoupons, Long templateId) throws Exception;

	/**
	 * 群发时赠送卡券
	 * 
	 * @param tfFCardcouponsUserRef
	 *            卡券用户关系
	 * @throws Exception
	 */
	boolean givenCardCoupons(TfFCardcouponsUserRef tfFCardcouponsUserRef) throws Exception;

	/**
	 * 使用卡券
	 */
	boolean useCardCoupons(TfFCardcouponsUserRef tfFCardcouponsUserRef);

	/**
	 * 回滚领取状态为未领取状态
	 */
	void rollbackUseCardCouponsDataStatus(TfFCardcouponsUserRef tfFCardCouponsUserRef);

	/**
	 * 更新卡券用户关系表
	 * 
	 * @param cardcouponsUserRef
	 *            卡券用户表
	 * @param excutor
	 *            更新者
	 */
	boolean updateCardcouponsUserRef(TfFCardcouponsUserRef cardcouponsUserRef, String excutor) throws Exception;

	/**
	 * 卡券统计分页查询
	 */
	Pager<TfFCardcoupons> queryCardcouponsUserRefPage(TfFCardcouponsUserRef tfFCardcouponsUserRef, int pageNo, int pageSize)
			throws Exception;

	/**
	 * 卡券过期提醒
	 */
	void expirationCardCouponsRemind();
}
