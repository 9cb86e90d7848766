/*
 * Declares SMS template lookups by type string, by example template or by id, and saving an
 * SmsSend record.
 */
package com.ai.ecs.ecsmc.service.self.sms;

import com.ai.ecs.ecsmc.domain.self.po.SmsSend;
import com.ai.ecs.ecsmc.domain.self.po.SmsTemplate;

import java.util.List;

/**
 * SmsTemplate接口
 */
public interface SmsTemplateService {
	
	 
		/**
		 * 查询短信模板
		 */
		public List<SmsTemplate> querySmsTemplate(String type);
		
		/**
		 * Overloads the type-based query and takes a whole SmsTemplate as the filter.
		 */
		public List<SmsTemplate> querySmsTemplate(SmsTemplate smsTemplate);
		
		public SmsTemplate selectByTemplateId(Long smsTemplateIds);

		public int saveSmsSend(SmsSend smsSend);
}
