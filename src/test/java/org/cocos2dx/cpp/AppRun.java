package org.cocos2dx.cpp;

import android.app.Dialog;
import android.view.ViewGroup;

import com.minezo.mnqcq.TestJni;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The start (mvn -q test -Dtest=AppRun): launches AppActivity from the manifest, MyApplication
 * first, with the number service answering -DtakeNum.answer or else AppActivityTest.ANSWER; then
 * does the game's part, asking for gift pack 0.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppRun {
	@Test
	public void run() {
		// A takeNum.answer given on the command line is used in place of ANSWER.
		AppActivityTest.start(System.getProperty("takeNum.answer", AppActivityTest.ANSWER));
		System.out.println("AppActivity started: " + AppActivity.activity);
		// openPack runs the main looper, so the pack already exists when it is printed.
		Dialog pack = AppActivityTest.openPack();
		// Nothing is asserted. The output shows whether the pack is showing, which view it holds
		// and whether the game paused.
		System.out.println("gift pack " + pack + " showing=" + pack.isShowing() + " holding "
				+ ((ViewGroup) pack.findViewById(android.R.id.content)).getChildAt(0) + "; paused=" + TestJni.paused);
	}
}
