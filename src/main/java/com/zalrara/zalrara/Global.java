/*
 * Exposes one static GlobalHelper that every screen shares for layout values.
 */
package com.zalrara.zalrara;

import android.app.Application;

public class Global extends Application {
	public static GlobalHelper helper = new GlobalHelper();
}
