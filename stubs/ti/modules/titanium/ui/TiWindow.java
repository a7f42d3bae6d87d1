package ti.modules.titanium.ui;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for the app framework's window: a frame that views are added to, opened on the
 * activity's screen.
 */
public class TiWindow
	extends FrameLayout
{
	private final String title;

	/**
	 * A url option names the script that would fill the window in the framework; there is none for
	 * it here, so the stand-in loads nothing.
	 */
	TiWindow(Activity activity, Map<String, Object> options) {

		super(activity);
		title = (String) options.get("title");
		if (options.get("backgroundColor") != null) {
			setBackgroundColor(UIModule.parseColor((String) options.get("backgroundColor")));
		}
	}

	public void add(View view) {

		addView(view);
	}

	public void open(Map<String, Object> options) {

		UIModule.open(this);
		if (title != null) {
			((Activity) getContext()).setTitle(title);
		}
	}
}
