package com.garlevan.praydaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class PraydailyTest
{
	@Test
	public void appStartStoresDevelopmentDeployType() {

		PraydailyApplication app = (PraydailyApplication) RuntimeEnvironment.getApplication();
		// TiApplication keeps its system properties in the preferences named "system".
		SharedPreferences system = app.getSharedPreferences("system", Context.MODE_PRIVATE);
		system.edit().putString("ti.deploytype", "production").commit();

		new PraydailyAppInfo(app);

		assertEquals("development", system.getString("ti.deploytype", null));
		assertTrue(app.getAppInfo() instanceof PraydailyAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}
}
