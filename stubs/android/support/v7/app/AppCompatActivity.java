/*
 * Stand-in for the support library's AppCompatActivity, which no registry reached here serves:
 * only the members this app calls, handed on to the platform Activity and its ActionBar.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Platform ActionBar, not AppCompat's own.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
