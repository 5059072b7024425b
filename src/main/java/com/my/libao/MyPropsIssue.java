/*
 * Keeps a running spend total in the "myData" preferences and decides whether that total has
 * reached the cap for the current billing strategy.
 */
package com.my.libao;

import android.content.Context;
import android.content.SharedPreferences;

import com.wpp.yjtool.util.takeNum.MessageUtil;

import org.cocos2dx.cpp.AppActivity;

public class MyPropsIssue {
	/**
	 * Initialised when the class loads, so AppActivity.activity must already be set before any
	 * method here is first called.
	 */
	static SharedPreferences userSettings = AppActivity.activity.getSharedPreferences("myData", Context.MODE_PRIVATE); 
	static SharedPreferences.Editor editor =userSettings.edit();
	
	//更新游戏中的玩家消费总数
		public static void updateTotalMoney(int Money){
			int totalMoney=userSettings.getInt("totalMoney", 0);
			System.out.println("当前消费总金额"+totalMoney);
			editor.putInt("totalMoney", totalMoney+Money);
			editor.commit();
			System.out.println("更新后的消费总金额："+userSettings.getInt("totalMoney", 0));
		}
		//判断当前是否达到最大消费限额
		public static Boolean ifSpendingLimit(){
			Boolean SpendingLimit=false;
			int totalMoney=userSettings.getInt("totalMoney", 0);//当前累计消费金额
			System.out.println("当前消费总金额"+totalMoney);
			// Only strategy 2 has a cap: a stored total of 55 plus updateTotalMoney(10) gives 65,
			// which reaches 60 and returns true; any other strategy returns false.
			switch (Integer.valueOf(MessageUtil.getInstance().getUm_Number())) {
			case 2:
				if(totalMoney>=60){
					System.out.println("达到资费上限，不弹礼包");
					SpendingLimit=true;
				}else{
					System.out.println("未达到资费上限，资费上限60");
				}
				break;
			default:
				System.out.println("未识别计费策略");
				break;
			}
			return SpendingLimit;
		}
}
