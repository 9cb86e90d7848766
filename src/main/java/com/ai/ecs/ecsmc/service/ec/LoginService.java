package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.domain.ec.po.AppVersion;
import com.ai.ecs.ecsmc.domain.ec.po.MemberInfo;
import com.ai.ecs.ecsmc.domain.ec.po.UserInfo;

/**
 * 注册登录业务类
 *
 */
public interface LoginService {

	/**
	 * 根据手机号码，通过营销服务获取短信验证码
	 * @param tenantId 租户ID
	 * @param phoneNumber 手机号码
	 * @param shopId 商铺ID
	 * @return
	 */
	Boolean sendSmsPass(String tenantId, String phoneNumber, String shopId);
	
	
	/**
	 * 商铺客户端登陆接口:若店员和店长则可直接登陆，若是顾客则需要验证码
	 * @param tenantId 租户ID
	 * @param loginName 用户名:店员和店长为员工工号，顾客则为手机号码
	 * @param passWord 密码
	 * @return 包含[功能权限, 客户信息]的哈希值
	 */
	String login(String tenantId, String loginName, String passWord, String token, String clientType);
	
	/**
	 * 商铺客户端登陆验证接口-业务处理
	 * @param tenantId
	 * @param loginName
	 * @return 包含[功能权限, 客户信息]的哈希值
	 */
	String valideLogin(String tenantId, String loginName, String passWord);
	
	/**
	 * 用户ID及商铺ID获取短信验证码
	 * @param tenantId 租户ID
	 * @param loginName 用户名
	 * @param shopId 商铺ID
	 * @param orginSysType 来源系统类型
	 * @return true/false
	 */
	Boolean sendConsumerSmsCode(String tenantId, String loginName, String shopId, String orginSysType, String customerId);

	/**
	 * 返回成功后前台跳转首页并清除本地cookie，同时清清除服务端相关数据
	 * @param tenantId
	 * @param serialNumber
	 * @param shopId
	 * @return false/true
	 */
	Boolean logout(String tenantId, String serialNumber, String shopId);
	
	/**
	 * 通过user表userId查询当前登录的用户信息
	 * @param tenantId 租户ID
	 * @param loginName 登录账号
	 * @return 登录用户的User表信息
	 */
	UserInfo fetchShopUserInfo(String tenantId, String loginName);
	/**
	 * 获取用户的waps_uid
	 * @param mobile
	 * @return
	 */
	String getWapsUid(String mobile);
	/**
	 * 获取用户基础信息
	 * @param tenantId 租户ID
	 * @param serialNumber 登录手机号码
	 * @return 登录用户的基础信息
	 */
	MemberInfo fetchClientUserInfo(String tenantId, String serialNumber, String eparchyCode);
	
	/**
	 * 查询会员基础资料
	 * @param tenantId 租户ID: 
	 * @param phoneNumber 用户号码
	 * @param orginSysType 来源系统类型: EC商城系统、SELFCHOICE自选购、COUNTYVERIFY县级返档验证、O2OCHANNEL店员佣金/微店
	 * @param outterSysType 外部系统类型: http请求地址有标记，根据该标记判断发送http或者dubbo，如SERVICENODEMC/GETNETINFO
	 */
	MemberInfo queryConsumerBasicInfo(String tenantId, String phoneNumber, String orginSysType, String outterSysType);

	/**
	 * *******
	 * App版本
	 * *******
	 * @param appId
	 * @param platform
	 */
	AppVersion fetchAppVersion(String tenantId, String appId, String platform);
	
	
	/**
	 * 判断用户是否属于指定O2O渠道
	 */
	boolean getUserO2O(String userId,	String channelId);
	/**
	 * 判断手机号码是否属于指定O2O渠道
	 */
	boolean isBelongO2O(String mobile , String channelId);
}
