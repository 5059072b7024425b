package com.mydefinemmpay.tool.core.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Part of the MyCanvasView replacement: one element of a layout, a solid shape with its word, in
 * design coordinates; a button once it has a click listener.
 */
public class MyImageButton {
	final int tag;
	final RectF rect;
	private final int color;
	private final int pressedColor;
	private final String text;
	private final float textSize;
	ClickListn listener;

	MyImageButton(JSONObject element) throws JSONException {
		tag = element.getInt("tag");
		float x = (float) element.getDouble("x");
		float y = (float) element.getDouble("y");
		rect = new RectF(x, y, x + (float) element.getDouble("w"), y + (float) element.getDouble("h"));
		color = Color.parseColor(element.getString("color"));
		pressedColor = Color.parseColor(element.optString("pressed", element.getString("color")));
		text = element.getString("text");
		textSize = (float) element.getDouble("textSize");
	}

	public void setOnClickListen(ClickListn listener) {
		this.listener = listener;
	}

	void draw(Canvas canvas, Paint paint, boolean pressed) {
		paint.setColor(pressed ? pressedColor : color);
		canvas.drawRect(rect, paint);
		paint.setColor(Color.WHITE);
		paint.setTextSize(textSize);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(text, rect.centerX(), rect.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
	}
}
