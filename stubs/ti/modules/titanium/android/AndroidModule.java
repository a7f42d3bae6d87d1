package ti.modules.titanium.android;

/**
 * Stand-in for the app framework's Android module.
 */
public class AndroidModule
	extends org.appcelerator.titanium.TiModule
{
	public AndroidModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
