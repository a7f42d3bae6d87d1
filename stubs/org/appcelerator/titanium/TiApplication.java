package org.appcelerator.titanium;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app framework's application. The app subclass assigns its info and stylesheet
 * in onCreate and registers its modules in bootModules, which the root activity calls at launch.
 */
public abstract class TiApplication
	extends android.app.Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected final List<TiModule> modules = new ArrayList<TiModule>();
	private TiProperties systemProperties;

	@Override
	public void onCreate() {

		super.onCreate();
		systemProperties = new TiProperties(this, "system");
	}

	public TiProperties getSystemProperties() {

		return systemProperties;
	}

	public ITiAppInfo getAppInfo() {

		return appInfo;
	}

	public TiStylesheet getStylesheet() {

		return stylesheet;
	}

	public List<TiModule> getModules() {

		return modules;
	}

	/**
	 * Called once appInfo is set. The stand-in has nothing of the framework's own to set up here.
	 */
	protected void postAppInfo() {
	}

	/**
	 * Called at the end of onCreate. The stand-in has nothing of the framework's own to finish here.
	 */
	protected void postOnCreate() {
	}

	protected abstract void bootModules(TiContext tiContext);
}
