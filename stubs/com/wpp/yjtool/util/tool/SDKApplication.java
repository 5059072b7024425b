package com.wpp.yjtool.util.tool;

import android.app.Application;

/** Stand-in for the SDK's Application base, which is not here: a plain Application. */
public class SDKApplication extends Application {
}
