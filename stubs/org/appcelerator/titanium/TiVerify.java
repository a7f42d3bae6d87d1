package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Stand-in for the app framework's licence verification.
 */
public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {

		this.activity = activity;
		this.app = app;
	}

	public void verify() {
	}
}
