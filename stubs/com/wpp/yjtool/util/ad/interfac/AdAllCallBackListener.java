package com.wpp.yjtool.util.ad.interfac;

/** Part of the ad service stand-in (see YJSDKManager): what an ad tells its caller. */
public interface AdAllCallBackListener {
	void onAdReady();

	void onAdFailed(String errorMsg);

	void onAdClose();

	void onAdShow();

	void onAdClick();

	void onVideoPlayComplete();
}
