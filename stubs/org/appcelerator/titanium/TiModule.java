package org.appcelerator.titanium;

/**
 * Stand-in for the common base of the app framework's modules: each is made with the context it
 * serves.
 */
public abstract class TiModule
{
	protected final TiContext tiContext;

	public TiModule(TiContext tiContext) {

		this.tiContext = tiContext;
	}
}
