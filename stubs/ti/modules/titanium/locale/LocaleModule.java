package ti.modules.titanium.locale;

/**
 * Stand-in for the app framework's Locale module.
 */
public class LocaleModule
	extends org.appcelerator.titanium.TiModule
{
	public LocaleModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
