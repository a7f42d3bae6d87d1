package ti.modules.titanium.json;

/**
 * Stand-in for the app framework's JSON module.
 */
public class JSONModule
	extends org.appcelerator.titanium.TiModule
{
	public JSONModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
