package ti.modules.titanium.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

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

		return new TiWindow(tiContext.getActivity(), options);
	}

	public TiTabGroup createTabGroup() {

		return new TiTabGroup(tiContext.getActivity());
	}

	/**
	 * A tab is the button that selects it in its tab group, holding its window as its tag. Its icon
	 * is not drawn.
	 */
	public Button createTab(Map<String, Object> options) {

		Button tab = new Button(tiContext.getActivity());
		tab.setText((String) options.get("title"));
		tab.setTag(options.get("window"));
		return tab;
	}

	public TextView createLabel(Map<String, Object> options) {

		TextView label = new TextView(tiContext.getActivity());
		label.setText((String) options.get("text"));
		label.setTextColor(parseColor((String) options.get("color")));
		label.setTextSize(((Number) ((Map<?, ?>) options.get("font")).get("fontSize")).floatValue());
		if ("center".equals(options.get("textAlign"))) {
			label.setGravity(Gravity.CENTER);
		}
		return label;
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
	 * Shows a window or tab group on the activity's screen, over anything opened before it.
	 */
	static void open(View view) {

		((Activity) view.getContext()).addContentView(view,
			new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
