package ti.modules.titanium.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the app framework's tab group: a row of buttons titled as the tabs, in the order
 * added, above the window of the selected tab. Pressing a button selects its tab.
 */
public class TiTabGroup
	extends LinearLayout
{
	private final LinearLayout buttons;
	private final FrameLayout selected;

	TiTabGroup(Activity activity) {

		super(activity);
		setOrientation(VERTICAL);
		buttons = new LinearLayout(activity);
		selected = new FrameLayout(activity);
		addView(buttons);
		addView(selected, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void addTab(Button tab) {

		buttons.addView(tab);
		tab.setOnClickListener(this::select);
	}

	/**
	 * Shows the first tab's window, then the group over what was opened before it.
	 */
	public void open() {

		select(buttons.getChildAt(0));
		UIModule.open(this);
	}

	private void select(View tab) {

		selected.removeAllViews();
		selected.addView((View) tab.getTag());
	}
}
