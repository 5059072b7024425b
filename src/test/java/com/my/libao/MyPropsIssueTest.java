/*
 * Starts the app on AppActivityTest's answer, whose um_Number is 2, then checks that
 * updateTotalMoney sums into the myData preference totalMoney and that ifSpendingLimit turns true
 * at 60.
 */
package com.my.libao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.cpp.AppActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** MyPropsIssue keeps the first started app's preferences: each test class has a JVM of its own. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MyPropsIssueTest {
	@Test
	public void spendingAddsUpAndIsCappedAt60UnderStrategy2() {
		AppActivityTest.start(AppActivityTest.ANSWER);
		MyPropsIssue.updateTotalMoney(30);
		MyPropsIssue.updateTotalMoney(29);
		// 30 plus 29 is 59, below the limit, so ifSpendingLimit stays false until one more makes
		// 60.
		assertEquals(59, AppActivity.activity.getSharedPreferences("myData", 0).getInt("totalMoney", 0));
		assertFalse(MyPropsIssue.ifSpendingLimit());
		MyPropsIssue.updateTotalMoney(1);
		assertTrue(MyPropsIssue.ifSpendingLimit());
	}
}
