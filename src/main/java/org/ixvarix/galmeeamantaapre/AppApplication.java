/*
 * Plugs app-specific pieces into the inherited application base: each override returns one of
 * them, namely two resource ids from generated resource classes, a messaging-based handler, or a
 * module.
 */
package org.ixvarix.galmeeamantaapre;

import resources.PrimaryResource;
import resources.SecondaryResource;

import common.AppModule;
import common.AppHandler;

import messaging.MessagingHandler;

import support.ContextAppModule;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public AppHandler createAppHandler() {
        return new MessagingHandler();
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public AppModule createAppModule() {
        // Each call builds a new module around the application-wide context rather than this
        // instance.
        return new ContextAppModule(getApplicationContext());
    }
}
