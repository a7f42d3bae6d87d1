package ti.modules.titanium.ui;

/**
 * Stand-in for the app framework's UI module.
 */
public class UIModule
	extends org.appcelerator.titanium.TiModule
{
	public UIModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
