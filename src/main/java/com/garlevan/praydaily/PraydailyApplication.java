/*
 * Starts the Titanium application. onCreate builds the app info and then the stylesheet, and calls
 * the matching base-class post hook after each one. bootModules registers the Titanium API modules
 * available to scripts, and then runs TiVerify.
 */
package com.garlevan.praydaily;

import org.appcelerator.titanium.TiVerify;

public final class PraydailyApplication
	extends org.appcelerator.titanium.TiApplication
{

    @Override
    public void onCreate()
    {

        super.onCreate();

        // appInfo must be assigned before postAppInfo, because that hook follows it.
        appInfo = new com.garlevan.praydaily.PraydailyAppInfo(this);

        postAppInfo();

        stylesheet = new com.garlevan.praydaily.ApplicationStylesheet();

        postOnCreate();
    }

    @Override
    protected void bootModules(org.appcelerator.titanium.TiContext tiContext)
    {

        // Each module is appended to the inherited modules list in this order, one per Titanium
        // namespace, all sharing the given context.
        modules.add(new ti.modules.titanium.locale.LocaleModule(tiContext));
        modules.add(new ti.modules.titanium.media.MediaModule(tiContext));
        modules.add(new ti.modules.titanium.app.AppModule(tiContext));
        modules.add(new ti.modules.titanium.analytics.AnalyticsModule(tiContext));
        modules.add(new ti.modules.titanium.json.JSONModule(tiContext));
        modules.add(new ti.modules.titanium.api.APIModule(tiContext));
        modules.add(new ti.modules.titanium.ui.UIModule(tiContext));
        modules.add(new ti.modules.titanium.filesystem.FilesystemModule(tiContext));
        modules.add(new ti.modules.titanium.android.AndroidModule(tiContext));

        // Verification runs only after every module has been registered, and uses the context's
        // activity.
        new TiVerify(tiContext.getActivity(), this).verify();
    }
}
