package ti.modules.titanium.analytics;

/**
 * Stand-in for the app framework's Analytics module.
 */
public class AnalyticsModule
	extends org.appcelerator.titanium.TiModule
{
	public AnalyticsModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
