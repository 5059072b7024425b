package com.wpp.yjtool.util.tool;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;

/**
 * Stand-in for the SDK's ad service, which is not rebuilt here: an interstitial ad is reported
 * ready and shown at once, and its listener is kept so that the person's click or close on it
 * can be played.
 */
public class YJSDKManager {
	private static final YJSDKManager instance = new YJSDKManager();
	public AdAllCallBackListener shownAd;

	public static YJSDKManager getInstance() {
		return instance;
	}

	public void showInertAd(AdAllCallBackListener listener) {
		System.out.println("YJSDKManager: interstitial ad shown");
		shownAd = listener;
		listener.onAdReady();
		listener.onAdShow();
	}
}
