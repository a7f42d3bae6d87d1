package ti.modules.titanium.app;

/**
 * Stand-in for the app framework's App module.
 */
public class AppModule
	extends org.appcelerator.titanium.TiModule
{
	public AppModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
