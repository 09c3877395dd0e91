/*
 * AppHandler implementation with no members, usable wherever BaseApplication.createAppHandler must
 * return a handler.
 */
package messaging;

import common.AppHandler;

public class MessagingHandler implements AppHandler {
}
