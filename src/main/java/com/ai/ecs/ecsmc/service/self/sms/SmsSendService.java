package com.ai.ecs.ecsmc.service.self.sms;

/**
 * SmsSendService接口
 */
public interface SmsSendService {
}
