/*
 * Declares an empty marker interface that MessagingHandler implements and
 * BaseApplication.createAppHandler returns.
 */
package common;

public interface AppHandler {
}
