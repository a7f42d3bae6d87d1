/*
 * A Rhino script class runs a short JavaScript startup program. It paints the root background
 * black, creates a web view that loads index.html, adds the view to a window that exits the app
 * when closed, and opens that window modally. exec and call both lead into the static execute. The
 * param/var methods describe the script's two top-level variables, webview and window, by index.
 */
package org.appcelerator.generated;

import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.optimizer.OptRuntime;

public class app extends org.mozilla.javascript.NativeFunction implements org.mozilla.javascript.Script {

	private int scriptId = 0;
	private Object[] regexps;

	public app () {
		super();

	}
	
	@Override
	public int getParamAndVarCount () {
		
		// Two slots, matching the two names from getParamOrVarName.
		return 2;
	}
	
	@Override
	public String getFunctionName () {
		
		return "";
	}
	
	@Override
	public int getParamCount () {
		
		return 0;
	}
	
	@Override
	public String getParamOrVarName (int indx) {
		
		// Index 0 is webview and 1 is window; any other index, such as 5, falls back to webview.
		if (indx == 0) return "webview";
		if (indx == 1) return "window";
		else return "webview";
	}
	
	@Override
	public boolean getParamOrVarConst (int indx) {
		
		// Every index, in range or not, reports non-const.
		if (indx == 0) return false;
		if (indx == 1) return false;
		else return false;
	}
	
	@Override
	public int getLanguageVersion () {
		
		return org.mozilla.javascript.Context.VERSION_DEFAULT;
	}
	
	@Override
	public final Object call (org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args) {

		// If no top-level call is active on cx, doTopCall sets one up and calls back into this
		// method; otherwise execute runs directly.
		return         org.mozilla.javascript.ScriptRuntime.hasTopCall(cx) ?
       execute(this, cx, scope, thisObj, args) :
			 org.mozilla.javascript.ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
	}
	
	@Override
	public final Object exec (org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope) {

		// As a script, the scope serves as both scope and this, and no arguments are passed.
		return call(cx, scope, scope, null);
	}

	private app compiledFunction;
	/**
	 * Each step looks up its target by name when it runs, so window.add reads back the webview
	 * bound earlier; window.open's return value becomes the script's result.
	 */
	private static Object execute (app funcTo, org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args) {

		// This declares the script's variables in scope before setName binds them.
		org.mozilla.javascript.ScriptRuntime.initScript(funcTo, thisObj, cx, scope, false);

		// Titanium.UI.setBackgroundColor("#000")
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "setBackgroundColor", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx), "#000", cx, scope);

		// webview = Titanium.UI.createWebView({url: "index.html"})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "webview"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createWebView", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"url"}, new Object[] {"index.html"}, new int[] {0},
				cx, scope), cx, scope), cx, scope, "webview");

		// window = Titanium.UI.createWindow({exitOnClose: true})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "window"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createWindow", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"exitOnClose"}, new Object[] {Boolean.TRUE},
				new int[] {0}, cx, scope), cx, scope), cx, scope, "window");

		// window.add(webview)
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "window"), "add",
				cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.name(cx, scope, "webview"), cx, scope);

		// window.open({modal: true})
		return OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "window"),
				"open", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"modal"}, new Object[] {Boolean.TRUE}, new int[] {0},
				cx, scope), cx, scope);
	}
	
	public static void main (String[] args) {

    // Lets the script run on its own from the command line through OptRuntime.main.
    org.mozilla.javascript.optimizer.OptRuntime.main(new app(), args);
	}

}
