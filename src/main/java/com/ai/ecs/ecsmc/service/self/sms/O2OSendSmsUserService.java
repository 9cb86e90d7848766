/*
 * Declares access to per-recipient SMS send records. It covers paged queries from an argument map,
 * result updates, single and batch inserts, and counts or top-N lists by SMS id and status.
 */
package com.ai.ecs.ecsmc.service.self.sms;

import com.ai.ecs.ecsmc.domain.self.po.O2OSendSmsUser;

import java.util.List;
import java.util.Map;

/**
 * 短信用户表Service
 */
public interface O2OSendSmsUserService {
	
	public List<O2OSendSmsUser> qyerSendSmsUserListPage(Map<String, Object> argsMap,int pageNo,int pageSize);
	
	public int updaterSendSmsResult(O2OSendSmsUser sendSmsUser);

	public int querySendUserCount(long smsId, String status) ;
	
	public int queryCountBySmsIdAndStatus(String smsId, String[] statusList);

	/**
	 * Returns its counts for one SMS id as a map from String to Integer.
	 */
	public Map<String,Integer> queryStatusCountBySmsId(String smsId);
	
	public int insertSendSmsUser(O2OSendSmsUser sendSmsUser);
	
	public int batchInsertSendSmsUser(List<O2OSendSmsUser> sendSmsUserList);
	
	public List<O2OSendSmsUser> querySmsUserTopNumBySmsIdAndStatus(String smsId, String smsUserStatus, int topNum);
}
