/*
 * Runs the app under Robolectric on SDK 34 and checks what it does at start: the deploy type
 * written to the "system" preferences, which modules boot and in what order, the index page in a
 * web view, the black window background, and the licence refusal that finishes the activity. A
 * third test runs app_orig.js on the launched activity and walks the tab group it builds. Every
 * screen check reads from the content frame that screen returns, and the print overloads dump that
 * frame's view tree depth-first to standard out.
 */
package com.garlevan.praydaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.titanium.TiModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class PraydailyTest
{
	@Test
	public void appStartStoresDevelopmentDeployType() {

		PraydailyApplication app = (PraydailyApplication) RuntimeEnvironment.getApplication();
		// TiApplication keeps its system properties in the preferences named "system".
		SharedPreferences system = app.getSharedPreferences("system", Context.MODE_PRIVATE);
		// Storing "production" first means the assertion below passes only if constructing
		// PraydailyAppInfo overwrites the stored value.
		system.edit().putString("ti.deploytype", "production").commit();

		new PraydailyAppInfo(app);

		assertEquals("development", system.getString("ti.deploytype", null));
		assertTrue(app.getAppInfo() instanceof PraydailyAppInfo);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void launchBootsModulesVerifiesAndShowsIndexPage() throws IOException {

		PraydailyActivity activity = launch();

		List<Class<?>> booted = new ArrayList<Class<?>>();
		// getModules keeps registration order, so the expected list checks the boot order as well
		// as the set.
		for (TiModule module : ((PraydailyApplication) activity.getApplication()).getModules()) {
			booted.add(module.getClass());
		}
		assertEquals(Arrays.asList(ti.modules.titanium.locale.LocaleModule.class,
			ti.modules.titanium.media.MediaModule.class, ti.modules.titanium.app.AppModule.class,
			ti.modules.titanium.analytics.AnalyticsModule.class, ti.modules.titanium.json.JSONModule.class,
			ti.modules.titanium.api.APIModule.class, ti.modules.titanium.ui.UIModule.class,
			ti.modules.titanium.filesystem.FilesystemModule.class,
			ti.modules.titanium.android.AndroidModule.class), booted);
		// The first view opened on the content frame is expected to hold the web view as its first
		// child.
		WebView webView = (WebView) ((ViewGroup) screen(activity).getChildAt(0)).getChildAt(0);
		assertEquals("file:///android_asset/Resources/index.html", shadowOf(webView).getLastLoadedUrl());
		// open throws IOException when the asset is absent, so this proves the loaded URL names a
		// real file.
		activity.getAssets().open("Resources/index.html").close();
		assertEquals(Color.BLACK, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
		assertTrue(activity.isFinishing());
		// TiVerify.verify logs "refused for" plus the app's name, then finishes the activity
		// checked above.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).msg.contains("refused for PrayDaily"));
	}

	@Test
	public void appOrigShowsTabGroupUnderSampleStudioWindow() {

		PraydailyActivity activity = launch();
		// runScript loads the compiled class org.appcelerator.generated.app_orig and exposes each
		// booted module as Titanium.<name>.
		activity.getTiContext().runScript("app_orig.js");
		print(activity);

		// Index 1, because index 0 is still the view app.js opened; the tab group holds its button
		// row at 0 and the selected tab's frame at 1.
		ViewGroup tabGroup = (ViewGroup) screen(activity).getChildAt(1);
		ViewGroup buttons = (ViewGroup) tabGroup.getChildAt(0);
		ViewGroup selected = (ViewGroup) tabGroup.getChildAt(1);
		assertEquals("Tab 1", ((TextView) buttons.getChildAt(0)).getText().toString());
		assertEquals("Tab 2", ((TextView) buttons.getChildAt(1)).getText().toString());
		TextView label = (TextView) ((ViewGroup) selected.getChildAt(0)).getChildAt(0);
		assertEquals("I am Window 1", label.getText().toString());
		assertEquals(Color.parseColor("#999999"), label.getCurrentTextColor());
		// Clicking swaps the frame's content for the window held in that button's tag, so the
		// label must be looked up again.
		buttons.getChildAt(1).performClick();
		label = (TextView) ((ViewGroup) selected.getChildAt(0)).getChildAt(0);
		assertEquals("I am Window 2", label.getText().toString());
		assertEquals(3, screen(activity).getChildCount());
		// Only TiWindow.open sets the title, so this names the last window opened with a title.
		assertEquals("Sample Studio", activity.getTitle().toString());
	}

	/**
	 * Launches PraydailyActivity as the device would, and prints what its screen holds.
	 */
	private static PraydailyActivity launch() {

		// Sends log output, including TiVerify's, to standard out alongside the printed screen.
		ShadowLog.stream = System.out;
		PraydailyActivity activity = Robolectric.buildActivity(PraydailyActivity.class).setup().get();
		print(activity);
		return activity;
	}

	private static ViewGroup screen(PraydailyActivity activity) {

		// addContentView adds to this frame, so its children follow the order views were opened.
		return activity.findViewById(android.R.id.content);
	}

	private static void print(PraydailyActivity activity) {

		// Expects the window background to be a ColorDrawable; any other drawable fails the cast.
		System.out.println("Screen \"" + activity.getTitle() + "\", background #" + Integer.toHexString(
			((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor()));
		print(screen(activity), "  ");
		System.out.println("Finishing: " + activity.isFinishing());
	}

	private static void print(View view, String indent) {

		// Each level of depth adds two spaces to the indent.
		String line = indent + view.getClass().getSimpleName();
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		if (view instanceof WebView) {
			line += " " + shadowOf((WebView) view).getLastLoadedUrl();
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
