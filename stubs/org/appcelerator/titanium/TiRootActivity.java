package org.appcelerator.titanium;

import android.os.Bundle;

/**
 * Stand-in for the app framework's root activity, the one the app launches: it makes the context,
 * has the application boot its modules, then runs app.js.
 */
public class TiRootActivity
	extends android.app.Activity
{
	private TiContext tiContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		tiContext = new TiContext(this);
		((TiApplication) getApplication()).bootModules(tiContext);
		tiContext.runScript("app.js");
	}

	public TiContext getTiContext() {

		return tiContext;
	}
}
