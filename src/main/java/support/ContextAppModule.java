/*
 * AppModule that keeps the Android Context passed to its constructor in a final field.
 */
package support;

import android.content.Context;

import common.AppModule;

public class ContextAppModule implements AppModule {

    private final Context context;

    public ContextAppModule(Context context) {
        this.context = context;
    }
}
