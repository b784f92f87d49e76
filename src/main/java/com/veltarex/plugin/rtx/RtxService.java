/*
 * Wraps an RTXSvrApi: the constructor initializes it or throws, sendMessage forwards
 * notifications, and close releases it.
 */
package com.veltarex.plugin.rtx;

import rtx.RTXSvrApi;

public class RtxService {

	private RTXSvrApi rtxSvrApi = null;
	private static final int RESULT_SUCCESSFUL = 1;
	private static final int RESULT_UNSUCCESSFUL = 0;

	public RtxService() throws Exception {
		rtxSvrApi = new RTXSvrApi();

		try {
			if (!rtxSvrApi.Init()) {
				throw (new Exception("RTX服务初始化失败!!!"));
			}
			System.out.println("RTX服务初始化成功!!!");
		} catch (Exception e) {
			e.printStackTrace();
			// Also catches the exception from a false Init, so that failure is rewrapped with its
			// message appended.
			throw (new Exception("RTX服务初始化失败，原因：" + e.getMessage()));
		}
	}

	/**
	 * 关闭服务
	 */
	public void close() {
		rtxSvrApi.UnInit();
		System.out.println("RTX服务注销!!!");
	}

	public int sendMessage(String receivers, String title, String msg) {
		// Default type and delay, both "0", for the five-argument overload.
		String type = "0";
		String delayTime = "0";
		return sendMessage(receivers, title, msg, type, delayTime);
	}

	/**
	 * 发送消息
	 * 
	 * @return int 返回信息 1发送成功 0发送失败
	 */
	public int sendMessage(String receivers, String title, String msg,
			String type, String delayTime) {
		int iRet = rtxSvrApi.sendNotify(receivers, title, msg, type, delayTime);
		// The API signals success with 0; this returns 1 for it and 0 for any other code.
		if (iRet == 0) {
			System.out.println("发送RTX消息成功!!!");
			return RESULT_SUCCESSFUL;
		} else {
			System.out.println("发送RTX消息失败!!!");
			return RESULT_UNSUCCESSFUL;
		}
	}
}
