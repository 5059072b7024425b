package com.wpp.yjtool.util.takeNum;

/** Part of the number service stand-in (see HttpUtil): told the server's answer. */
public interface takeNumCallbackListener {
	void dealNumer(String msg);
}
