/*
 * A Rhino script class runs a two-tab startup program. It creates a tab group holding two white
 * windows. Each window gets a tab with its own icon and title, plus a centred grey label. The
 * program opens the tab group, then creates a further window titled Sample Studio that loads
 * index.html and opens it with animation. exec and call both lead into the static execute, which
 * declares the eight script variables first. It then builds the interface in a fixed order,
 * because each step reads names bound by earlier ones.
 */
package org.appcelerator.generated;

import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.optimizer.OptRuntime;

public class app_orig extends org.mozilla.javascript.NativeFunction implements org.mozilla.javascript.Script {

	private int scriptId = 0;
	private Object[] regexps;
	/**
	 * One boxed 20 is shared by both labels' font literals; Rhino treats it as the JavaScript
	 * number 20.
	 */
	private static Integer FONT_SIZE = new Integer(20);

	public app_orig () {
		super();

	}
	
	@Override
	public int getParamAndVarCount () {
		
		// Eight slots, one for each name that getParamOrVarName returns for indexes 0 through 7.
		return 8;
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
		
		// The index order fixes the slot order, from tabGroup at 0 to win at 7; an out-of-range
		// index such as 8 or -1 returns tabGroup.
		if (indx == 0) return "tabGroup";
		if (indx == 1) return "win1";
		if (indx == 2) return "tab1";
		if (indx == 3) return "label1";
		if (indx == 4) return "win2";
		if (indx == 5) return "tab2";
		if (indx == 6) return "label2";
		if (indx == 7) return "win";
		else return "tabGroup";
	}
	
	@Override
	public boolean getParamOrVarConst (int indx) {
		
		// All eight variables, and any out-of-range index, report non-const.
		if (indx == 0) return false;
		if (indx == 1) return false;
		if (indx == 2) return false;
		if (indx == 3) return false;
		if (indx == 4) return false;
		if (indx == 5) return false;
		if (indx == 6) return false;
		if (indx == 7) return false;
		else return false;
	}
	
	@Override
	public int getLanguageVersion () {
		
		// Runs under Rhino's default language version.
		return org.mozilla.javascript.Context.VERSION_DEFAULT;
	}
	
	@Override
	public final Object call (org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args) {

		// If no top-level call is active on cx, doTopCall establishes one and re-enters this
		// method; otherwise execute runs at once.
		return         org.mozilla.javascript.ScriptRuntime.hasTopCall(cx) ?
       execute(this, cx, scope, thisObj, args) :
			 org.mozilla.javascript.ScriptRuntime.doTopCall(this, cx, scope, thisObj, args);
	}
	
	@Override
	public final Object exec (org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope) {

		// As a script, the scope doubles as this, and args is null.
		return call(cx, scope, scope, null);
	}

	private app_orig compiledFunction;
	/**
	 * Each call looks up Titanium.UI by name afresh. It takes the function and its receiver from
	 * getPropFunctionAndThis and passes lastStoredScriptable as this. The tab and label steps read
	 * win1 and win2 back by name, so they must follow those window assignments. The animated open
	 * of win supplies the return value.
	 */
	private static Object execute (app_orig funcTo, org.mozilla.javascript.Context cx, org.mozilla.javascript.Scriptable scope, org.mozilla.javascript.Scriptable thisObj, Object[] args) {

		// Declares all eight variables in scope first, so every later setName has a binding to
		// write to.
		org.mozilla.javascript.ScriptRuntime.initScript(funcTo, thisObj, cx, scope, false);

		// Titanium.UI.setBackgroundColor("#000")
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "setBackgroundColor", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx), "#000", cx, scope);

		// tabGroup = Titanium.UI.createTabGroup()
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "tabGroup"),
				OptRuntime.callProp0(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, scope, "Titanium"),
				"UI", cx, scope), "createTabGroup", cx, scope), cx, scope, "tabGroup");

		// win1 = Titanium.UI.createWindow({title: "Tab 1", backgroundColor: "#fff"})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "win1"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createWindow", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"title", "backgroundColor"},
				new Object[] {"Tab 1", "#fff"}, new int[] {0, 0}, cx, scope), cx, scope), cx, scope, "win1");

		// tab1 = Titanium.UI.createTab({icon: ..., title: "Tab 1", window: win1})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "tab1"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createTab", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"icon", "title", "window"},
				new Object[] {"KS_nav_views.png", "Tab 1", ScriptRuntime.name(cx, scope, "win1")},
				new int[] {0, 0, 0}, cx, scope), cx, scope), cx, scope, "tab1");

		// label1 = Titanium.UI.createLabel({...})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "label1"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createLabel", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"color", "text", "font", "textAlign", "width"},
				new Object[] {"#999", "I am Window 1",
				ScriptRuntime.newObjectLiteral(new Object[] {"fontSize", "fontFamily"},
				new Object[] {FONT_SIZE, "Helvetica Neue"}, new int[] {0, 0}, cx, scope), "center", "auto"},
				new int[] {0, 0, 0, 0, 0}, cx, scope), cx, scope), cx, scope, "label1");

		// win1.add(label1)
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "win1"), "add",
				cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.name(cx, scope, "label1"), cx, scope);

		// win2 = Titanium.UI.createWindow({title: "Tab 2", backgroundColor: "#fff"})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "win2"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createWindow", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"title", "backgroundColor"},
				new Object[] {"Tab 2", "#fff"}, new int[] {0, 0}, cx, scope), cx, scope), cx, scope, "win2");

		// tab2 = Titanium.UI.createTab({icon: ..., title: "Tab 2", window: win2})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "tab2"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createTab", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"icon", "title", "window"},
				new Object[] {"KS_nav_ui.png", "Tab 2", ScriptRuntime.name(cx, scope, "win2")},
				new int[] {0, 0, 0}, cx, scope), cx, scope), cx, scope, "tab2");

		// label2 = Titanium.UI.createLabel({...})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "label2"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createLabel", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"color", "text", "font", "textAlign", "width"},
				new Object[] {"#999", "I am Window 2",
				ScriptRuntime.newObjectLiteral(new Object[] {"fontSize", "fontFamily"},
				new Object[] {FONT_SIZE, "Helvetica Neue"}, new int[] {0, 0}, cx, scope), "center", "auto"},
				new int[] {0, 0, 0, 0, 0}, cx, scope), cx, scope), cx, scope, "label2");

		// win2.add(label2)
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "win2"), "add",
				cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.name(cx, scope, "label2"), cx, scope);

		// tabGroup.addTab(tab1); tabGroup.addTab(tab2); tabGroup.open()
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "tabGroup"),
				"addTab", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.name(cx, scope, "tab1"), cx, scope);
		// tab2 is added after tab1, so it follows tab1 in the group.
		OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "tabGroup"),
				"addTab", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.name(cx, scope, "tab2"), cx, scope);
		// The tab group opens only after both tabs are added, and before win is created. callProp0
		// passes open no arguments, whereas win.open below passes {animated: true}.
		OptRuntime.callProp0(ScriptRuntime.name(cx, scope, "tabGroup"), "open", cx, scope);

		// win = Titanium.UI.createWindow({url: "index.html", title: ...})
		ScriptRuntime.setName(ScriptRuntime.bind(cx, scope, "win"),
				OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(
				ScriptRuntime.name(cx, scope, "Titanium"), "UI", cx, scope), "createWindow", cx, scope),
				ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"url", "title"},
				new Object[] {"index.html", "Sample Studio"}, new int[] {0, 0}, cx, scope), cx, scope),
				cx, scope, "win");

		// win.open({animated: true})
		return OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, scope, "win"),
				"open", cx, scope), ScriptRuntime.lastStoredScriptable(cx),
				ScriptRuntime.newObjectLiteral(new Object[] {"animated"}, new Object[] {Boolean.TRUE},
				new int[] {0}, cx, scope), cx, scope);
	}
	
	public static void main (String[] args) {

    // Lets the script run on its own from the command line through OptRuntime.main.
    org.mozilla.javascript.optimizer.OptRuntime.main(new app_orig(), args);
	}

}
