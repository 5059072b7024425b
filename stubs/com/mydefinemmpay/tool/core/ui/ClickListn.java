package com.mydefinemmpay.tool.core.ui;

/** Part of the MyCanvasView replacement: what a button runs when it is clicked. */
public interface ClickListn {
	void onclick();
}
