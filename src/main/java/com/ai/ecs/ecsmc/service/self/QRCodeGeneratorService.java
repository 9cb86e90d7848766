package com.ai.ecs.ecsmc.service.self;

/**
 * 二维码生成业务类
 *
 */
public interface QRCodeGeneratorService {
	
	/**
	 * 将内容转化为可识别的二维码图片字节流数据
	 * @param key
	 * @param pic
	 */
	byte[] fetchQrCode(String key, byte[] pic);
	
}
