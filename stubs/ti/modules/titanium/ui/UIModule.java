package ti.modules.titanium.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;

import java.util.Map;

import org.appcelerator.titanium.TiContext;

/**
 * Stand-in for the app framework's UI module, with the calls that the app's scripts make.
 */
public class UIModule
	extends org.appcelerator.titanium.TiModule
{
	public UIModule(TiContext tiContext) {

		super(tiContext);
	}

	public void setBackgroundColor(String color) {

		tiContext.getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(parseColor(color)));
	}

	/**
	 * A web view loading the named file from the app's Resources.
	 */
	public WebView createWebView(Map<String, Object> options) {

		WebView webView = new WebView(tiContext.getActivity());
		webView.loadUrl("file:///android_asset/Resources/" + options.get("url"));
		return webView;
	}

	public TiWindow createWindow(Map<String, Object> options) {

		return new TiWindow(tiContext.getActivity());
	}

	/**
	 * The framework's colours come as "#rgb" as well as "#rrggbb"; Color.parseColor takes only the
	 * long forms.
	 */
	static int parseColor(String color) {

		if (color.length() == 4) {
			color = color.replaceAll("([0-9a-fA-F])", "$1$1");
		}
		return Color.parseColor(color);
	}

	/**
	 * Shows a window on the activity's screen, over anything opened before it.
	 */
	static void open(View view) {

		((Activity) view.getContext()).addContentView(view,
			new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
