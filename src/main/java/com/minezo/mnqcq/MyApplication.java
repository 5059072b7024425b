/*
 * Application subclass that, after the base SDK setup, asks HttpUtil to fetch the configuration
 * and copies three values from MessageUtil into public fields once the dealNumer callback fires.
 */
package com.minezo.mnqcq;

import android.util.Log;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication {
	/**
	 * These three fields stay at the int default 0 until dealNumer runs.
	 */
	public int jifeitType;
	public int free;
	public int ggType;
	@Override
	public void onCreate() {
		super.onCreate();
		//初始化配置加载支付计费点
		System.out.println("需继承QDApplication");
		HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
			@Override
			public void dealNumer(String msg) {
				Log.i("print", "===msg===" + msg);
				// Integer.valueOf throws NumberFormatException if the stored value is not numeric
				// text.
				jifeitType = Integer.valueOf(MessageUtil.getInstance()
						.getUm_Number());// 计费类型
				free = Integer.valueOf(MessageUtil.getInstance().getFree());
				ggType = MessageUtil.getInstance().getGGOpen();

				System.out.println(jifeitType+","+free+","+ggType);
			}
		});
	}
	
}
