/*
 * Empty subclass; all image-viewer behaviour is inherited from its base activity.
 */
package org.ixvarix.galmeeamantaapre;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
