package com.mydefinemmpay.tool.core.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Replacement for an outside UI library's canvas view, which is not here. addUIXML reads a layout
 * from the app's assets: a JSON array of elements, each {"tag", "x", "y", "w", "h", "color",
 * "text", "textSize"} in the design size of setWH, and "pressed", the colour of a pressed button.
 * The view scales that design to its own size, draws every element, and turns a touch pressed and
 * released on a button into that button's click.
 */
public class MyCanvasView extends View {
	private final List<MyImageButton> elements = new ArrayList<MyImageButton>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int designWidth;
	private int designHeight;
	private MyImageButton pressed;

	public MyCanvasView(Context context) {
		super(context);
	}

	public void setWH(int width, int height) {
		designWidth = width;
		designHeight = height;
	}

	public void addUIXML(String name) {
		try (InputStream in = getContext().getAssets().open(name)) {
			JSONArray layout = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			for (int i = 0; i < layout.length(); i++) {
				elements.add(new MyImageButton(layout.getJSONObject(i)));
			}
		} catch (IOException | JSONException e) {
			throw new IllegalStateException("layout " + name, e);
		}
		invalidate();
	}

	public MyImageButton getImageButtonByTag(int tag) {
		for (MyImageButton element : elements) {
			if (element.tag == tag) {
				return element;
			}
		}
		return null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.scale(getWidth() / (float) designWidth, getHeight() / (float) designHeight);
		for (MyImageButton element : elements) {
			element.draw(canvas, paint, element == pressed);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX() * designWidth / getWidth();
		float y = event.getY() * designHeight / getHeight();
		MyImageButton touched = null;
		for (MyImageButton element : elements) {
			if (element.listener != null && element.rect.contains(x, y)) {
				touched = element;
			}
		}
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			pressed = touched;
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			boolean clicked = action == MotionEvent.ACTION_UP && touched != null && touched == pressed;
			pressed = null;
			if (clicked) {
				touched.listener.onclick();
			}
		}
		invalidate();
		return true;
	}
}
