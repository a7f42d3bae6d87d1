package ti.modules.titanium.media;

/**
 * Stand-in for the app framework's Media module.
 */
public class MediaModule
	extends org.appcelerator.titanium.TiModule
{
	public MediaModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
