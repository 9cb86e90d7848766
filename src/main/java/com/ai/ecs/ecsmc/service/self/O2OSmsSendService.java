package com.ai.ecs.ecsmc.service.self;

/**
 * Sends one message text to recievePhone under a tenant; returns an int.
 */
public interface O2OSmsSendService {

	/**
	 * 发送短信信息
	 * @param recievePhone
	 * @param msg
	 * @return
	 */
	int sendSms(String tenantId,String recievePhone, String msg);
}
