/*
 * Keeps the created activity statically so showLibao can post a dialogLibao of the given type to
 * its UI thread.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;

import com.my.libao.dialogLibao;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	public static AppActivity activity;
	//礼包弹窗是否已关闭，打开礼包时置为false
	public static boolean dialogOff = true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
	}
	//游戏调用：弹出礼包
	public static void showLibao(final int type) {
		// Before onCreate runs, activity is null and this call throws.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new dialogLibao(activity, type).showView();
			}
		});
	}
}
