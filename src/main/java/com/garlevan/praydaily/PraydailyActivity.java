/*
 * Serves as the app's root activity, adding nothing to TiRootActivity.
 */
package com.garlevan.praydaily;

public final class PraydailyActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
