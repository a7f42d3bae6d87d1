package org.appcelerator.titanium;

/**
 * Stand-in for the app framework's root activity, the one the app launches.
 */
public class TiRootActivity
	extends android.app.Activity
{
}
