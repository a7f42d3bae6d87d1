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
	TiWindow(Activity activity) {

		super(activity);
	}

	public void add(View view) {

		addView(view);
	}

	public void open(Map<String, Object> options) {

		UIModule.open(this);
	}
}
