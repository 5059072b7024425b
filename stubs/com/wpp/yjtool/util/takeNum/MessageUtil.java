package com.wpp.yjtool.util.takeNum;

/** Part of the number service stand-in (see HttpUtil): holds the fields of the last answer. */
public class MessageUtil {
	private static final MessageUtil instance = new MessageUtil();
	String um_Number;
	String free;
	int ggOpen;

	public static MessageUtil getInstance() {
		return instance;
	}

	public String getUm_Number() {
		return um_Number;
	}

	public String getFree() {
		return free;
	}

	public int getGGOpen() {
		return ggOpen;
	}
}
