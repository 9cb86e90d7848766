/*
 * Declares lookup, result update and insertion of O2OSendSms records, and fetching the next
 * sequence value.
 */
package com.ai.ecs.ecsmc.service.self.sms;

import com.ai.ecs.ecsmc.domain.self.po.O2OSendSms;

/**
 * 短信发送Service
 */
public interface O2OSendSmsService {

	public O2OSendSms queryO2OSendSmsBySmsId(String smsId);

	public int updateSendSmsResult(O2OSendSms sendsms);
	
	public Long getSeqNextValue();
	
	public int insertSendSms(O2OSendSms sendsms);
}
