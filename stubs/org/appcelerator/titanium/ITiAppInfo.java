package org.appcelerator.titanium;

/**
 * Stand-in for the app framework's application info: what the app says of itself. The project
 * implements it as PraydailyAppInfo.
 */
public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	boolean isAnalyticsEnabled();

	String getGUID();

	boolean isFullscreen();

	boolean isNavBarHidden();
}
