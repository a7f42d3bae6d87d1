package org.appcelerator.titanium;

import android.app.Activity;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

/**
 * Stand-in for the app framework's context: the activity that the modules and scripts serve, and
 * the runner of the app's compiled scripts.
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

	/**
	 * Runs a script by its file name: "app.js" is the compiled class org.appcelerator.generated.app.
	 * The script reaches each booted module as Titanium.<its name less "Module">.
	 */
	public Object runScript(String fileName) {

		Script script;
		try {
			script = (Script) Class.forName("org.appcelerator.generated." + fileName.replaceFirst("\\.js$", ""))
				.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No compiled script for " + fileName, e);
		}
		Context cx = Context.enter();
		try {
			Scriptable scope = cx.initStandardObjects();
			Scriptable titanium = cx.newObject(scope);
			for (TiModule module : ((TiApplication) activity.getApplication()).getModules()) {
				String name = module.getClass().getSimpleName().replaceFirst("Module$", "");
				titanium.put(name, titanium, Context.javaToJS(module, scope));
			}
			scope.put("Titanium", scope, titanium);
			return script.exec(cx, scope);
		} finally {
			Context.exit();
		}
	}
}
