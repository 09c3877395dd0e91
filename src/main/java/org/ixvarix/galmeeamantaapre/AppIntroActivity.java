/*
 * Empty subclass; all intro-screen behaviour is inherited from its base activity.
 */
package org.ixvarix.galmeeamantaapre;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
