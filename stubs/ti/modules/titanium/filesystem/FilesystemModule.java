package ti.modules.titanium.filesystem;

/**
 * Stand-in for the app framework's Filesystem module.
 */
public class FilesystemModule
	extends org.appcelerator.titanium.TiModule
{
	public FilesystemModule(org.appcelerator.titanium.TiContext tiContext) {

		super(tiContext);
	}
}
