package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the app framework's properties: kept in the app's SharedPreferences, so a value set
 * lasts from one start to the next.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {

		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setString(String key, String value) {

		preferences.edit().putString(key, value).commit();
	}
}
