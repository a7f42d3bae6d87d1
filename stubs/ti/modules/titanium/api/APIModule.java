package ti.modules.titanium.api;

/**
 * Stand-in for the app framework's API module.
 */
public class APIModule
	extends org.appcelerator.titanium.TiModule
{
	public APIModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
