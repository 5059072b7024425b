package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.minezo.mnqcq.MyApplication;
import com.minezo.mnqcq.TestJni;
import com.my.libao.LiBao;
import com.my.libao.MyPropsIssue;
import com.wpp.yjtool.util.tool.YJSDKManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

/** The application starts lazily, once the test has set the number service's answer. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppActivityTest {
	public static final String ANSWER = "{\"um_Number\":\"2\",\"free\":\"1\",\"ggOpen\":1}";

	public static MyApplication start(String answer) {
		// Set before the build below, which is what starts the application in this sandbox.
		System.setProperty("takeNum.answer", answer);
		Robolectric.buildActivity(AppActivity.class).setup();
		return (MyApplication) RuntimeEnvironment.getApplication();
	}

	@Before
	public void gameAtPlay() {
		// static fields live on across the tests of one sandbox
		AppActivity.dialogOff = true;
		TestJni.paused = false;
		TestJni.propsIssued = 0;
		// Cleared so that getFromANewPack's assertNotNull proves the ad was shown in this test.
		YJSDKManager.getInstance().shownAd = null;
	}

	static Dialog openPack() {
		AppActivity.showLibao(0);
		// Runs the Runnable that showLibao posted to the main looper, so the dialog exists before
		// it is fetched.
		shadowOf(Looper.getMainLooper()).idle();
		// Gives the newest dialog, so when no new pack is made the open one comes back, as
		// packPausesTheGameAndRefusesASecond relies on.
		return ShadowDialog.getLatestDialog();
	}

	/** A finger pressed and released at this place of the 1280 by 720 design. */
	static void touch(Dialog pack, float x, float y) {
		View view = ((ViewGroup) pack.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(view instanceof LiBao);
		// Scales design coordinates to the view's pixels: on a 640 by 360 view, 470, 495 becomes
		// 235, 247.5.
		x = x * view.getWidth() / 1280;
		y = y * view.getHeight() / 720;
		// A down then an up at the same point, one press and release.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	static Dialog getFromANewPack() {
		start(ANSWER);
		Dialog pack = openPack();
		// This design point is the button that shows the interstitial ad; the pack stays open
		// while the ad is up.
		touch(pack, 470, 495);
		assertTrue(pack.isShowing());
		assertNotNull(YJSDKManager.getInstance().shownAd);
		return pack;
	}

	@Test
	public void startTakesTheNumberServiceAnswer() {
		MyApplication app = start(ANSWER);
		assertEquals(2, app.jifeitType);
		assertEquals(1, app.free);
		assertEquals(1, app.ggType);
	}

	@Test
	public void packPausesTheGameAndRefusesASecond() {
		start(ANSWER);
		Dialog pack = openPack();
		assertTrue(pack.isShowing());
		assertTrue(TestJni.paused);
		assertFalse(AppActivity.dialogOff);
		// A second request while the pack is open yields no new dialog.
		assertSame(pack, openPack());
	}

	@Test
	public void adClickGrantsPropsAndCloses() {
		Dialog pack = getFromANewPack();
		YJSDKManager.getInstance().shownAd.onAdClick();
		assertEquals(2, TestJni.propsIssued);
		assertFalse(pack.isShowing());
		assertTrue(AppActivity.dialogOff);
	}

	@Test
	public void adCloseClosesAndReturnsToTheGame() {
		Dialog pack = getFromANewPack();
		YJSDKManager.getInstance().shownAd.onAdClose();
		assertFalse(pack.isShowing());
		assertFalse(TestJni.paused);
		assertEquals(0, TestJni.propsIssued);
	}

	@Test
	public void closeReturnsToTheGameAndANewPackOpens() {
		start(ANSWER);
		Dialog pack = openPack();
		// This design point closes the pack without an ad.
		touch(pack, 810, 495);
		assertFalse(pack.isShowing());
		assertFalse(TestJni.paused);
		assertTrue(AppActivity.dialogOff);
		Dialog next = openPack();
		// dialogOff is true again after the close, so a fresh dialog is built.
		assertNotSame(pack, next);
		assertTrue(next.isShowing());
	}

	@Test
	public void noSpendingCapUnderAnotherStrategy() {
		// um_Number 1 rather than 2, so even 100 spent sets no limit.
		start("{\"um_Number\":\"1\",\"free\":\"0\",\"ggOpen\":0}");
		MyPropsIssue.updateTotalMoney(100);
		assertFalse(MyPropsIssue.ifSpendingLimit());
	}
}
