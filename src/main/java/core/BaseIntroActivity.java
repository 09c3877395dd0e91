/*
 * Starts the parent activity declared for this activity, then finishes at once so it does not stay
 * on the back stack.
 */
package core;

import android.app.Activity;
import android.os.Bundle;

public class BaseIntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(getParentActivityIntent());
        finish();
    }
}
