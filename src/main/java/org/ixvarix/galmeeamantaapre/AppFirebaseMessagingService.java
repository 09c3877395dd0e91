/*
 * Empty subclass; all messaging-service behaviour is inherited from its base class.
 */
package org.ixvarix.galmeeamantaapre;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
