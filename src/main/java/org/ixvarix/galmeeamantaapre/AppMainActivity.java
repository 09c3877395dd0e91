/*
 * Empty subclass; all main-screen behaviour is inherited from its base activity.
 */
package org.ixvarix.galmeeamantaapre;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
