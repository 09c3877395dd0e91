/*
 * Declares an empty marker interface that ContextAppModule implements and
 * BaseApplication.createAppModule returns.
 */
package common;

public interface AppModule {
}
