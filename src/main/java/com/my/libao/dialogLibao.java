/*
 * Dialog that fills the screen with a transparent, untitled window and shows a LiBao view of the
 * given type. showView shows it only while AppActivity.dialogOff is true; LiBao clears that flag
 * when built in onCreate and sets it again in its dismiss, so only one such dialog is open at a
 * time.
 */
package com.my.libao;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import org.cocos2dx.cpp.AppActivity;

public class dialogLibao extends Dialog implements DialogInterface.OnDismissListener{

	static Context context;
	int type;
	public dialogLibao(Context context,int type) {
		super(context);
		this.context=context;
		this.type=type;
		setOnDismissListener(this);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window dialogWindow = getWindow();
		dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		

		// Requested before setContentView below, because window features cannot be requested after
		// content is set.
		dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);

		dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
		dialogWindow.setGravity(Gravity.CENTER);
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		lp.x = 0;
		lp.y = 0;
		// Sizes the window to the full pixel height and width of the default display.
		lp.height = dm.heightPixels;
		lp.width = dm.widthPixels;
		setContentView(new LiBao(context, this,type));
	}
	public void	showView(){

		// Back presses and outside touches cannot cancel it, so it closes through LiBao.dismiss.
		this.setCancelable(false);
		if(AppActivity.dialogOff){
			this.show();
		}else{
			System.out.println("上一个弹窗未关闭，不弹出窗口！");
		}
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		System.out.println("关闭了dialog");
	}
}
