/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a constant. The constructor also writes the deploy type into the application's system
 * properties, so building this object changes application state as well as describing it.
 */
package com.garlevan.praydaily;

public final class PraydailyAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PraydailyAppInfo(org.appcelerator.titanium.TiApplication app) {

		// This runs as soon as the application constructs this object in onCreate, so the deploy
		// type is set before postAppInfo.
		app.getSystemProperties().setString("ti.deploytype", "development");
	}

	@Override
	public String getId() {

		return "com.garlevan.praydaily";
	}

	@Override
	public String getName() {

		return "PrayDaily";
	}

	@Override
	public String getVersion() {

		return "1.8";
	}

	@Override
	public String getPublisher() {

		return "examplepublisher";
	}

	@Override
	public String getUrl() {

		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {

		return "2010 by Example Publisher";
	}

	@Override
	public String getDescription() {

		return "Daily Prayer Office for the Orthodox faithful.";
	}

	@Override
	public String getIcon() {

		return "default_app_logo.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {

		return false;
	}

	@Override
	public String getGUID() {

		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {

		return false;
	}

	@Override
	public boolean isNavBarHidden() {

		return false;
	}
}
