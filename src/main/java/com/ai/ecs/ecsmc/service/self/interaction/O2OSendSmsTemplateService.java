/*
 * Declares the SMS template and send-record contract. It pages and fetches O2OSendSms records,
 * lists templates, saves sends in several forms, lists and updates the users of a send, and
 * records send results.
 */
package com.ai.ecs.ecsmc.service.self.interaction;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.common.util.ResponseBean;
import com.ai.ecs.ecsmc.domain.self.po.O2OSendSms;
import com.ai.ecs.ecsmc.domain.self.po.O2OSendSmsUser;
import com.ai.ecs.ecsmc.domain.self.po.O2OSmsTemplate;

import java.util.List;
import java.util.Map;

/**
 * 短信模板Service
 */
public interface O2OSendSmsTemplateService {

	/**
	 * pageNo and pageSize pick one page of the matching send records.
	 */
	public Pager<O2OSendSms> findO2OSendSmsList(O2OSendSms o2OSendSms,
			int pageNo, int pageSize) ;
	
	public O2OSendSms getO2OSendSms(O2OSendSms o2OSendSms) ;
	
	public List<O2OSmsTemplate> findO2OSmstemplate(O2OSmsTemplate o2OSmsTemplate) ;

	public boolean deleteO2OSendSmsByUserId(O2OSendSms o2OSendSms);
	
	/**
	 * Returns a ResponseBean, while the saveSendSms, saveSms and saveSendSmsNew variants return
	 * maps instead.
	 */
	public ResponseBean saveO2OSendSms(O2OSendSms o2OSendSms);
	
	/**
	 * Returns a raw Map, so callers must cast the values they read from it.
	 */
	public Map saveSendSms(O2OSendSms o2OSendSms);
	
	public Map saveSms(O2OSendSms o2OSendSms);
	
	public Map<String, Object> saveSendSmsNew(O2OSendSms o2OSendSms);
	
	public List<O2OSendSmsUser> findO2OSendUserList(O2OSendSms o2oSendSms);
	
	/**
	 * Identifies the send only by its smsId string.
	 */
	public int updateO2OSendSmsUserBySmsId(String smsId);
	
	public Pager<O2OSendSms> findO2OSendSmsListByUser(O2OSendSms o2OSendSms,
			int pageNo, int pageSize);
	
	public O2OSendSms getO2OSendSmsBySendUser(O2OSendSms o2OSendSms) ;
	
	/**
	 * 短信发送结果修改
	 * @param user_group_id
	 * @param send_info
	 * @param send_sms_id
	 */
	public int smsSendOut(String user_group_id, String send_info, String send_sms_id);
	
	/**
	 * 保存短信模板、短信发送用户表
	 */
	public Map saveSmsSendOut(List<String> userIdList,String smsId,String sendAmt,String sendTime,String userNumber,String templateContent,String smsDestUserType);
}
