package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Stand-in for the app framework's context: the activity that the modules and scripts serve.
 */
public class TiContext
{
	private final Activity activity;

	public TiContext(Activity activity) {

		this.activity = activity;
	}

	public Activity getActivity() {

		return activity;
	}
}
