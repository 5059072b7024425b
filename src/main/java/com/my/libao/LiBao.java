/*
 * Full-screen canvas view, hosted by dialogLibao, that builds a 1280x720 layout from
 * "djlb_1.json", pauses the game through TestJni and wires two buttons: one shows an interstitial
 * ad, the other closes. Every close path runs the static dismiss, which closes the stored dialog
 * and sets AppActivity.dialogOff back to true so another dialog may be shown.
 */
package com.my.libao;

import android.app.Dialog;
import android.content.Context;

import com.mydefinemmpay.tool.core.ui.ClickListn;
import com.mydefinemmpay.tool.core.ui.MyCanvasView;
import com.mydefinemmpay.tool.core.ui.MyImageButton;
import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;
import com.wpp.yjtool.util.tool.YJSDKManager;
import com.minezo.mnqcq.TestJni;

import org.cocos2dx.cpp.AppActivity;

public class LiBao extends MyCanvasView{
	static Dialog dialog;
	public LiBao(Context context,Dialog dia,int Type) {
		super(context);
		this.dialog=dia;
		// Cleared here and set again only in dismiss; a Type other than 0 builds nothing but still
		// blocks further dialogs until dismiss is called.
		AppActivity.dialogOff=false;
		switch(Type){
		case 0:djlb();break;
		}
	}
	public static void dismiss() {
		System.out.println("关闭了dialog!!!");
		dialog.dismiss();
		AppActivity.dialogOff=true;
	}
	public void djlb(){
		this.setWH(1280, 720);
		addUIXML("djlb_1.json");	
		// Pauses the game; the close button and closing the ad pop the scene again.
		TestJni.pause();		
		MyImageButton getButton=getImageButtonByTag(5);
		getButton.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				YJSDKManager.getInstance().showInertAd(new AdAllCallBackListener() {
					@Override
					public void onAdReady() {
					}
					@Override
					public void onAdFailed(String errorMsg) {
					}
					@Override
					public void onAdClose() {
						dismiss();
						TestJni.popScene();
					}
					@Override
					public void onAdShow() {
					}
					@Override
					public void onAdClick() {
						// Clicking the ad calls PropsIssue(2) and closes the dialog without
						// popScene, unlike the close button and ad-close paths.
						TestJni.PropsIssue(2);
						dismiss();
					}
					@Override
					public void onVideoPlayComplete() {
					}
				});
			}
		});
		
		MyImageButton closeButton=getImageButtonByTag(6);
		closeButton.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				dismiss();
				TestJni.popScene();
			}
		});
	}
	
}
