package com.minezo.mnqcq;

/**
 * Stand-in for the game's native side, reached over JNI, which is not rebuilt here: prints each
 * call and keeps what the game would hold, so that a run can see it.
 */
public class TestJni {
	public static boolean paused;
	public static int propsIssued;

	public static void pause() {
		System.out.println("TestJni.pause: game paused");
		paused = true;
	}

	public static void popScene() {
		System.out.println("TestJni.popScene: back to the game");
		paused = false;
	}

	public static void PropsIssue(int props) {
		System.out.println("TestJni.PropsIssue: props " + props + " granted");
		propsIssued = props;
	}
}
