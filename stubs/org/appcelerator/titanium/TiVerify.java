package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the app framework's licence verification. No licence service can be had here, so
 * it always refuses: it logs the refusal and finishes the activity.
 */
public class TiVerify
{
	private static final String LCAT = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {

		this.activity = activity;
		this.app = app;
	}

	public void verify() {

		Log.e(LCAT, "Licence verification refused for " + app.getAppInfo().getName()
			+ ": no licence service can be reached. Finishing the activity.");
		activity.finish();
	}
}
