package com.wpp.yjtool.util.takeNum;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the SDK's number service, a server that can't be had here. The server's answer is
 * the setting takeNum.answer (a system property), e.g. {"um_Number":"2","free":"0","ggOpen":1};
 * without it there is no answer, as when the server can't be reached, and nothing is called back.
 */
public class HttpUtil {
	private static final HttpUtil instance = new HttpUtil();

	public static HttpUtil getInstance() {
		return instance;
	}

	public void init(Context context, takeNumCallbackListener listener) {
		String answer = System.getProperty("takeNum.answer");
		if (answer == null) {
			return;
		}
		try {
			JSONObject fields = new JSONObject(answer);
			MessageUtil message = MessageUtil.getInstance();
			message.um_Number = fields.getString("um_Number");
			message.free = fields.getString("free");
			message.ggOpen = fields.getInt("ggOpen");
		} catch (JSONException e) {
			throw new IllegalArgumentException("takeNum.answer: " + answer, e);
		}
		listener.dealNumer(answer);
	}
}
