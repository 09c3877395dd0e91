/*
 * Abstract Application that subclasses finish by supplying two integer resource ids and factories
 * for an AppHandler and an AppModule.
 */
package core;

import android.app.Application;

import common.AppHandler;
import common.AppModule;

public abstract class BaseApplication extends Application {

    public abstract int getPrimaryResourceId();

    public abstract AppHandler createAppHandler();

    public abstract int getSecondaryResourceId();

    public abstract AppModule createAppModule();
}
